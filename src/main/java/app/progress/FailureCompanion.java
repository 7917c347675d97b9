/*
 * Builds a new FailureSerializer around the given type serializer on every call.
 */
package app.progress;

public final class FailureCompanion {
	public final <E> xb.a_2 serializer(xb.a_2 typeSerial0) {
		E9.l.e(typeSerial0, "typeSerial0");
		return new FailureSerializer(typeSerial0);
	}
}
