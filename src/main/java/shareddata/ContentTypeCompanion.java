/*
 * Returns SharedData.serializerLazy's value, cast to xb.a_2, on each call.
 */
package shareddata;

public final class ContentTypeCompanion {
    public final xb.a_2 serializer() {
        return (xb.a_2) ((p9.h) SharedData.serializerLazy).getValue();
    }
}
