// Stands in for Media3's SimpleCache (an AAR): the media cache in its folder, which it creates; one instance per folder, as in Media3.
package androidx.media3.datasource.cache;

import androidx.media3.database.StandaloneDatabaseProvider;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public final class SimpleCache {
    private static final Set<String> lockedFolders = new HashSet<>();

    public final File cacheDir;
    public final NoOpCacheEvictor evictor;
    public final StandaloneDatabaseProvider databaseProvider;
    private boolean released;

    public SimpleCache(File cacheDir, NoOpCacheEvictor evictor, StandaloneDatabaseProvider databaseProvider) {
        synchronized (lockedFolders) {
            if (!lockedFolders.add(cacheDir.getAbsolutePath())) {
                throw new IllegalStateException("Another SimpleCache instance uses the folder: " + cacheDir);
            }
        }
        this.cacheDir = cacheDir;
        this.evictor = evictor;
        this.databaseProvider = databaseProvider;
        // A folder that cannot be made is ignored here; Media3 records a CacheException, which its
        // later calls throw.
        cacheDir.mkdirs();
    }

    /** Frees the folder for another instance. */
    public void release() {
        if (released) {
            return;
        }
        released = true;
        synchronized (lockedFolders) {
            lockedFolders.remove(cacheDir.getAbsolutePath());
        }
    }
}
