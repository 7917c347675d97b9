/*
 * Hands out the shared EpisodeItemSerializer.INSTANCE for EpisodeItem's Companion field.
 */
package shareddata;

public final class EpisodeItemCompanion {
    public final xb.a_2 serializer() {
        return EpisodeItemSerializer.INSTANCE;
    }
}
