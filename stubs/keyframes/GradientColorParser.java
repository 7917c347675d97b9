// Stands in for Lottie's GradientColorParser (AAR only): reads [position, r, g, b, ...] for colorPointCount stops into a GradientColor.
package keyframes;

import android.graphics.Color;
import gradient.GradientColor;
import java.io.IOException;
import java.util.List;
import json.JsonReader;

public final class GradientColorParser implements ValueParser {
    public int colorPointCount;

    @Override
    public Object parse(JsonReader reader, float scale) throws IOException {
        List<Double> v = ValueParsers.numbers(reader);
        int count = colorPointCount;
        float[] positions = new float[count];
        int[] colors = new int[count];
        // Entries after the colour stops are ignored, whereas Lottie's parser reads them as
        // opacity stops for the colours' alpha.
        for (int i = 0; i < count && i * 4 + 3 < v.size(); i++) {
            positions[i] = v.get(i * 4).floatValue();
            colors[i] = Color.argb(255, (int) Math.round(v.get(i * 4 + 1) * 255), (int) Math.round(v.get(i * 4 + 2) * 255),
                    (int) Math.round(v.get(i * 4 + 3) * 255));
        }
        return new GradientColor(positions, colors);
    }
}
