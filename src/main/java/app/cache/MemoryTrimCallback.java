/*
 * Reacts to system memory callbacks by shrinking the memory cache of a weakly held loader
 * component. onTrimMemory picks the action by level, and onLowMemory forwards as level 80. Any
 * callback that finds the owner collected calls release, which unregisters from appContext when
 * that is set and clears the reference.
 */
package app.cache;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

import d4.p_2;
import d4.u_2;

import m4.c_2;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;

public final class MemoryTrimCallback implements ComponentCallbacks2 {
    /**
     * Held weakly so this callback never keeps the loader component alive; a null get means the
     * component was collected.
     */
    public final WeakReference ownerRef;
    public Context appContext;
    /**
     * Makes release do its work once; later calls return at once.
     */
    public boolean isReleased;

    public
    MemoryTrimCallback(u_2 loaderComponent) {
        this.ownerRef = new WeakReference(loaderComponent);
    }

    public final synchronized void release() {
        if (this.isReleased) {
            return;
        }
        this.isReleased = true;
        if (this.appContext != null) {
            Context context = this.appContext;

            context.unregisterComponentCallbacks(this);
        }
        this.ownerRef.clear();
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration configuration) {
        u_2 loaderComponent = (u_2) this.ownerRef.get();
        if (loaderComponent == null) {
            release();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        onTrimMemory(80);
    }

    @Override
    public final synchronized void onTrimMemory(int level) {
        c_2 memoryCache;
        long currentSize;
        u_2 loaderComponent = (u_2) this.ownerRef.get();
        if (loaderComponent != null) {
            p_2 lazyValue = loaderComponent.a_3;
            // Severe pressure empties the cache, moderate pressure halves it.
            if (level >= 40) {
                // Levels 40 and up, including the 80 from onLowMemory, clear the cache. The three
                // resets share one lock, so no other holder of memoryCache.c sees a partial clear.
                memoryCache = (c_2) lazyValue.c.getValue();
                if (memoryCache != null) {
                    synchronized (memoryCache.c) {
                        memoryCache.a.clear();

                        memoryCache.b.z = 0;
                        ((LinkedHashMap) memoryCache.b.A).clear();
                    }
                    return;
                }
                return;
            } else if (level >= 10) {
                memoryCache = (c_2) lazyValue.c.getValue();
                if (memoryCache != null) {
                    synchronized (memoryCache.c) {
                        currentSize = memoryCache.a.c();
                    }
                    // Levels 10 to 39 halve the current size, so 1000 becomes 500; levels below 10
                    // change nothing.
                    long targetSize = currentSize / 2;
                    synchronized (memoryCache.c) {
                        memoryCache.a.E0(targetSize);
                    }
                    return;
                }
                return;
            } else {
                return;
            }
        }
        release();
    }
}
