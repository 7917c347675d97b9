/*
 * Returns Handling's serializer by reading its held value on every call.
 */
package app.progress;

public final class ActionCompanion {
  public final xb.a_2 serializer() {
    return (xb.a_2) ((p9.h) Handling.serializerLazy).getValue();
  }
}
