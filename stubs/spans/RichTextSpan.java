// Stands in for the rich-text editor library's span (RichSpan): its paragraph (owner), its own text, its text range (packed as ranges.RangeUtils keeps it), its style and child spans; it finds spans by text position.
package spans;

import app.richtext.ParagraphBuilder;
import java.util.ArrayList;
import java.util.List;
import ranges.RangeUtils;

public class RichTextSpan {
    public ParagraphBuilder owner;
    public String text = "";
    public long range;
    public final Object style;
    public final List children = new ArrayList();

    /** (paragraph, text, range, style, mask): mask bit 16 leaves the text empty, 32 the range at 0..0, 64 the style unset. */
    public RichTextSpan(ParagraphBuilder owner, String text, long range, Object style, int mask) {
        this.owner = owner;
        this.text = (mask & 16) != 0 || text == null ? "" : text;
        this.range = (mask & 32) != 0 ? 0L : range;
        this.style = (mask & 64) != 0 ? null : style;
    }

    /** No text here or in any child. */
    public boolean isPlain() {
        if (!text.isEmpty()) {
            return false;
        }
        for (Object child : children) {
            if (!((RichTextSpan) child).isPlain()) {
                return false;
            }
        }
        return true;
    }

    /** Only blank text here and in every child. */
    public boolean isSimple() {
        if (!text.isBlank()) {
            return false;
        }
        for (Object child : children) {
            if (!((RichTextSpan) child).isSimple()) {
                return false;
            }
        }
        return true;
    }

    /** The first child (depth first) with text, its range set to start at index unless index is -1; null when none has text. */
    public RichTextSpan findSpanAt(int index) {
        for (Object item : children) {
            RichTextSpan child = (RichTextSpan) item;
            if (!child.text.isEmpty()) {
                if (index != -1) {
                    child.range = RangeUtils.of(index, index + child.text.length());
                }
                return child;
            }
            RichTextSpan found = child.findSpanAt(index);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Lays this span and its children out from offset, and gives the offset reached with the span whose
     * range holds position (null when none does). With strict, a position at a span's end does not count.
     */
    public p9.k splitAt(int position, int offset, boolean strict) {
        int start = offset;
        int end = offset + text.length();
        range = RangeUtils.of(start, end);
        if (!text.isEmpty() && position >= start && (strict ? position < end : position <= end)) {
            return new p9.k(end, this);
        }
        int index = end;
        for (Object item : children) {
            p9.k result = ((RichTextSpan) item).splitAt(position, index, strict);
            if (result.z != null) {
                return result;
            }
            index = (Integer) result.y;
        }
        return new p9.k(index, null);
    }

    /** Lays this span and its children out from offset, and gives the offset reached with the spans with text inside the searched range. */
    public p9.k layoutBetween(int offset, long searched) {
        int start = offset;
        int end = offset + text.length();
        range = RangeUtils.of(start, end);
        List found = new ArrayList();
        if (!text.isEmpty() && start < RangeUtils.end(searched) && RangeUtils.start(searched) < end) {
            found.add(this);
        }
        int index = end;
        for (Object item : children) {
            p9.k result = ((RichTextSpan) item).layoutBetween(index, searched);
            found.addAll((List) result.z);
            index = (Integer) result.y;
        }
        return new p9.k(index, found);
    }

    @Override
    public String toString() {
        return "RichTextSpan(text='" + text + "', range=" + RangeUtils.start(range) + ".." + RangeUtils.end(range) + ")";
    }
}
