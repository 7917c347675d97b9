// Stands in for kotlin.text.Charsets under a readable name: DEFAULT is UTF-8.
package app.text;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class CharsetDefaults {
    public static final Charset DEFAULT = Charsets.UTF_8;

    private CharsetDefaults() {
    }
}
