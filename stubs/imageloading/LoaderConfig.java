// Stands in for coil3.RealImageLoader.Options under the name imageloading.LoaderConfig: the application context the default memory cache is sized from.
package imageloading;

import android.content.Context;

public final class LoaderConfig {
    public final Context context;

    public LoaderConfig(Context context) {
        this.context = context;
    }
}
