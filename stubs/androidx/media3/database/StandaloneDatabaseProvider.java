// Stands in for Media3's StandaloneDatabaseProvider (an AAR): names the app's context whose database folder holds Media3's index.
package androidx.media3.database;

import android.content.Context;

public final class StandaloneDatabaseProvider {
    public final Context context;

    /**
     * Only keeps the context; Media3's provider opens an SQLite database.
     */
    public StandaloneDatabaseProvider(Context context) {
        this.context = context;
    }
}
