// Stands in for Coil 3's SourceFetchResult (coil3.fetch) under its shortened name: the fetched image source (a) and its MIME type (b, null when unknown).
package i4;

public final class i_2 {
    public final g4.q_2 a;
    public final String b;

    /**
     * Takes no data source, unlike Coil's SourceFetchResult, which also records where the image
     * came from.
     */
    public i_2(g4.q_2 source, String mimeType) {
        this.a = source;
        this.b = mimeType;
    }
}
