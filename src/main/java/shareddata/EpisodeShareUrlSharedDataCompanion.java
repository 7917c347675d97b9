/*
 * Hands out the shared EpisodeShareUrlSharedDataSerializer instance, so every caller gets the same
 * descriptor.
 */
package shareddata;

/**
 * Companion object for [EpisodeShareUrlSharedData].
 */
public final class EpisodeShareUrlSharedDataCompanion {

    public final xb.a_2 serializer() {
        return EpisodeShareUrlSharedDataSerializer.instance;
    }
}
