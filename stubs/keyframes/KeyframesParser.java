// Stands in for Lottie's KeyframesParser (AAR only): a property's value read as one keyframe that starts and ends with it (the static form; animated keyframe lists are not read).
package keyframes;

import composition.LottieComposition;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import json.JsonReader;
import keyframe.Keyframe;

public final class KeyframesParser {
    private KeyframesParser() {
    }

    public static List<Object> parse(JsonReader reader, LottieComposition composition, float scale, ValueParser valueParser,
            boolean multiDimensional) {
        List<Object> keyframes = new ArrayList<>();
        try {
            Object value = valueParser.parse(reader, scale);
            keyframes.add(new Keyframe(value, value));
        } catch (IOException e) {
            // A read failure leaves as an unchecked exception here, whereas Lottie's parse
            // declares IOException and lets it through.
            throw new IllegalStateException("Unable to parse keyframes", e);
        }
        return keyframes;
    }
}
