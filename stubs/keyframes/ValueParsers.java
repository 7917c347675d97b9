// Stands in for Lottie's value parsers (AAR only): a float, an ARGB colour from [r, g, b(, a)] in 0..1, a scale pair in percent, and a point pair.
package keyframes;

import android.graphics.Color;
import android.graphics.PointF;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import json.JsonReader;

public final class ValueParsers {
    private ValueParsers() {
    }

    /** The numbers of the value: one, or each of an array. */
    static List<Double> numbers(JsonReader reader) throws IOException {
        List<Double> values = new ArrayList<>();
        if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            reader.beginArray();
            while (reader.hasNext()) {
                values.add(reader.nextDouble());
            }
            reader.endArray();
        } else {
            values.add(reader.nextDouble());
        }
        return values;
    }

    public static final ValueParser floatParser = (reader, scale) -> (float) (numbers(reader).get(0) * scale);

    public static final ValueParser colorParser = (reader, scale) -> {
        List<Double> v = numbers(reader);
        double alpha = v.size() > 3 ? v.get(3) : 1.0;
        // Components are always multiplied by 255, whereas Lottie's ColorParser does so only when
        // red, green and blue are all at most 1.
        return Color.argb((int) Math.round(alpha * 255), (int) Math.round(v.get(0) * 255),
                (int) Math.round(v.get(1) * 255), (int) Math.round(v.get(2) * 255));
    };

    public static final ValueParser scaleParser = (reader, scale) -> {
        List<Double> v = numbers(reader);
        float x = v.get(0).floatValue() / 100f;
        return new PointF(x, v.size() > 1 ? v.get(1).floatValue() / 100f : x);
    };

    public static final ValueParser transformParser = (reader, scale) -> {
        List<Double> v = numbers(reader);
        return new PointF(v.get(0).floatValue() * scale, v.size() > 1 ? v.get(1).floatValue() * scale : 0f);
    };
}
