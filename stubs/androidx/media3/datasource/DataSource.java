// Stands in for Media3's DataSource (an AAR): reads the bytes of media at an address; its Factory makes one per read.
package androidx.media3.datasource;

import android.net.Uri;

import java.io.IOException;

public interface DataSource {
    /** Value of open() when the length is not known, e.g. for a stream. */
    long LENGTH_UNSET = -1;
    /** Value of read() at the end of the data. */
    int RESULT_END_OF_INPUT = -1;

    /** Opens the data and returns its length in bytes, or LENGTH_UNSET. */
    long open(DataSpec dataSpec) throws IOException;

    int read(byte[] buffer, int offset, int length) throws IOException;

    /**
     * Media3's DataSource also declares addTransferListener and getResponseHeaders, which this
     * stub leaves out.
     */
    Uri getUri();

    void close() throws IOException;

    interface Factory {
        DataSource createDataSource();
    }
}
