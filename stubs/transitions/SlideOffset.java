// Stands in for Compose animation's merged slideIn/slideOut offset lambdas: variant 8 (slideInVertically) and 10 (slideOutVertically) turn the full size into an IntOffset whose y is what the given lambda makes of the height.
package transitions;

import kotlin.jvm.functions.Function1;

public final class SlideOffset implements Function1<Object, Object> {
    public final int variant;
    public final Function1 offset;

    public SlideOffset(int variant, Function1 offset) {
        this.variant = variant;
        this.offset = offset;
    }

    /** The argument is the packed IntSize (width in the high 32 bits, height in the low). */
    @Override
    public Object invoke(Object fullSize) {
        // variant is never read: every variant gives this vertical offset.
        long packed = ((Number) fullSize).longValue();
        int height = (int) (packed & 0xFFFFFFFFL);
        int y = ((Number) offset.invoke(height)).intValue();
        return geometry.IntOffsets.pack(0, y);
    }
}
