/*
 * Returns DeepLinkDestination's serializer by reading its held value each call.
 */
package app.progress;

public final class DeepLinkDestinationCompanion {
  public final xb.a_2 serializer() {
    return (xb.a_2) ((p9.h) DeepLinkDestination.serializerHolder).getValue();
  }
}
