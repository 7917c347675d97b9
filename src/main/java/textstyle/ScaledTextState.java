/*
 * Supplies a numbered marker such as "3. " and a paragraph style indented by maxWidth for an
 * ordered-list paragraph. next yields the state for the following item with count one higher.
 * getStyle rebuilds the cached style whenever the config's indent differs from maxWidth.
 */
package textstyle;

import E9.l;

import J0.C_2;
import J0.s_2;

import U0.o_2;

import X0.m_2;

import n4.g_2;

import app.richtext.ParagraphBuilder;

import spans.RichTextSpan;
import spans.SpanConfig;

public final class ScaledTextState implements SpanProvider {
    public int count;
    public int maxWidth;
    public long letterSpacing;
    public RichTextSpan text;
    public s_2 paragraphStyle;
    public C_2 startStyle;

    public ScaledTextState(int count, int maxWidth, C_2 startTextSpanStyle, long letterSpacing) {
        l.e(startTextSpanStyle, "startTextSpanStyle");
        this.count = count;
        this.maxWidth = maxWidth;
        this.startStyle = startTextSpanStyle;
        this.letterSpacing = letterSpacing;

        // The fields are assigned first because both builders read them; otherwise the style and
        // label would use default zero and null values.
        this.paragraphStyle = createParagraphStyle();
        this.text = createText();
    }

    @Override
    public final RichTextSpan getText() {
        return text;
    }

    @Override
    public final SpanProvider next() {
        // For example, count 1 yields a next state with count 2 and label "2. ", keeping maxWidth,
        // startStyle and letterSpacing.
        ScaledTextState state = new ScaledTextState(count + 1, maxWidth, startStyle, letterSpacing);
        return state;
    }

    @Override
    public final s_2 getStyle(SpanConfig config) {
        l.e(config, "config");
        if (config.indent != this.maxWidth) {
            // Only the paragraph style is rebuilt here. The numbered label in text keeps the
            // startStyle and count it was built with.
            this.maxWidth = config.indent;
            paragraphStyle = createParagraphStyle();
        }

        return paragraphStyle;
    }

    public final s_2 createParagraphStyle() {
        // First line is shifted back by the letter spacing, the rest is indented by the full width
        return new s_2(0, 0, 0L, new o_2(g_2.W(4294967296L, maxWidth - m_2.c(letterSpacing)), g_2.M(maxWidth)), null, null, 0, 0, 503);
    }

    public final RichTextSpan createText() {
        ParagraphBuilder builder = new ParagraphBuilder(null, this, 7);
        String content = count + ". ";
        return new RichTextSpan(builder, content, 0L, startStyle, 171);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ScaledTextState)) {
            return false;
        }

        // Only maxWidth counts, so states with different counts are equal. Since getStyle can
        // change maxWidth, equality and hash can change after it runs.
        if (this.maxWidth != ((ScaledTextState) other).maxWidth) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return maxWidth;
    }
}
