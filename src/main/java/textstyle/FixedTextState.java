/*
 * Supplies a fixed marker span and one unchanging paragraph style, ignoring the config's indent.
 * next returns a fresh instance that equals this one.
 */
package textstyle;

import E9.l;

import J0.s_2;

import app.richtext.ParagraphBuilder;

import spans.RichTextSpan;
import spans.SpanConfig;

public final class FixedTextState implements SpanProvider {
    public final s_2 style = new s_2(0, 0, 0L, null, null, null, 0, 0, 511);
    public final RichTextSpan text = new RichTextSpan(new ParagraphBuilder(null, this, 7), null, 0L, null, 251);

    @Override
    public final SpanProvider next() {
        return new FixedTextState();
    }

    @Override
    public final s_2 getStyle(SpanConfig config) {
        l.e(config, "config");
        return style;
    }

    @Override
    public final RichTextSpan getText() {
        return text;
    }

    @Override
    public boolean equals(final Object other) {
        // Every FixedTextState equals every other, and all hash to 0, since no field takes part in
        // the comparison.
        if (this == other) return true;
        if (!(other instanceof FixedTextState)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
