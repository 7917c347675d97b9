package textstyle;

import J0.s_2;

import spans.RichTextSpan;
import spans.SpanConfig;

/**
 * Provides the leading span and the paragraph style of a paragraph
 */
public interface SpanProvider {
    /**
     * The leading span placed at the start of the paragraph.
     */
    RichTextSpan getText();

    /**
     * Next state of this span
     */
    SpanProvider next();

    /**
     * Styling for the paragraph this span belongs to
     */
    s_2 getStyle(SpanConfig config);
}
