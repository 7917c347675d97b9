// Stands in for Lottie's ValueParser (AAR only): reads one value of a property from the JSON, scaled.
package keyframes;

import java.io.IOException;
import json.JsonReader;

public interface ValueParser {
    Object parse(JsonReader reader, float scale) throws IOException;
}
