// Stands in for Media3's NoOpCacheEvictor (an AAR): the evictor that never removes cached media.
package androidx.media3.datasource.cache;

public final class NoOpCacheEvictor {
    public NoOpCacheEvictor() {
    }
}
