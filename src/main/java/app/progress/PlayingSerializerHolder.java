/*
 * Returns the value held by Page.serializerLazy, cast to xb.a_2.
 */
package app.progress;

public final class PlayingSerializerHolder {
	public final xb.a_2 serializer() {
		return (xb.a_2) ((p9.h) Page.serializerLazy).getValue();
	}
}
