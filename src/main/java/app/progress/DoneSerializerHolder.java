/*
 * Returns the value held by SerializableKey.serializerLazy, cast to xb.a_2.
 */
package app.progress;

public final class DoneSerializerHolder {
	public final xb.a_2 serializer() {
		return (xb.a_2) ((p9.h) SerializableKey.serializerLazy).getValue();
	}
}
