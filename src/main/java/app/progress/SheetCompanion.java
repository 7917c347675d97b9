/*
 * Returns Screen's serializer by reading its held value on every call.
 */
package app.progress;

public final class SheetCompanion {
  public final xb.a_2 serializer() {
    return (xb.a_2) ((p9.h) Screen.serializerLazy).getValue();
  }
}
