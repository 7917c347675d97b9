// Stands in for Coil's DecodeUtils.computeDstSize under the name sizing.PreviewComponents: the output size, width in the high 32 bits and height in the low 32.
package sizing;

import sizes.ScaleMode;

public final class PreviewComponents {
    private PreviewComponents() {
    }

    /**
     * A requested side given in pixels is used, an undefined one takes the source's side; the
     * result is then shrunk, keeping its aspect ratio, to fit within maxSize.
     */
    public static long resolveDimensions(int srcWidth, int srcHeight, s4.h targetSize, ScaleMode scale, s4.h maxSize) {
        int dstWidth = targetSize.a instanceof s4.a_2 ? ((s4.a_2) targetSize.a).a : srcWidth;
        int dstHeight = targetSize.b instanceof s4.a_2 ? ((s4.a_2) targetSize.b).a : srcHeight;
        if (maxSize != null) {
            int maxWidth = maxSize.a instanceof s4.a_2 ? ((s4.a_2) maxSize.a).a : Integer.MAX_VALUE;
            int maxHeight = maxSize.b instanceof s4.a_2 ? ((s4.a_2) maxSize.b).a : Integer.MAX_VALUE;
            if (dstWidth > maxWidth || dstHeight > maxHeight) {
                double factor = Math.min((double) maxWidth / dstWidth, (double) maxHeight / dstHeight);
                dstWidth = Math.max(1, (int) (dstWidth * factor));
                dstHeight = Math.max(1, (int) (dstHeight * factor));
            }
        }
        return ((long) dstWidth << 32) | (dstHeight & 4294967295L);
    }
}
