// Stands in for ExifInterface's ExifAttribute: one attribute's text; intValue parses it (NumberFormatException when it is not a number).
package exifdata;

import java.nio.ByteOrder;

public final class ExifValue {
    public final String text;

    public ExifValue(String text) {
        this.text = text;
    }

    /**
     * byteOrder is ignored and the text is parsed, whereas the real ExifAttribute decodes its
     * stored bytes in that order.
     */
    public int intValue(ByteOrder byteOrder) {
        return Integer.parseInt(text.trim());
    }
}
