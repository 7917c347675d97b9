// Stands in for kotlinx.serialization.json.JsonBuilder as the Json block sees it: relaxed is its isLenient, for the code that hands the block over to copy into the real builder.
package json;

public final class Settings {
    /**
     * Only isLenient is kept, whereas kotlinx's JsonBuilder also holds settings such as
     * ignoreUnknownKeys and prettyPrint.
     */
    public boolean relaxed;
}
