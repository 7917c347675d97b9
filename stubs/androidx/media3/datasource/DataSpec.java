// Stands in for Media3's DataSpec (an AAR): the address a data source is opened at.
package androidx.media3.datasource;

import android.net.Uri;

public final class DataSpec {
    public final Uri uri;

    /**
     * Only the address is kept; Media3's DataSpec also carries a position and length.
     */
    public DataSpec(Uri uri) {
        this.uri = uri;
    }
}
