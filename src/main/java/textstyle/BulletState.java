/*
 * Supplies a bullet marker span and an indented paragraph style for one list paragraph, with the
 * indent taken from level. getStyle keeps the style cached until the config's indent differs, then
 * rebuilds it. next starts a fresh state at the same level.
 */
package textstyle;

import E9.l;

import J0.s_2;

import U0.o_2;

import n4.g_2;

import app.richtext.ParagraphBuilder;

import spans.RichTextSpan;
import spans.SpanConfig;

public final class BulletState implements SpanProvider {
    public final RichTextSpan bullet;

    public int level;
    public s_2 paragraphStyle;

    public BulletState(int level) {
        this.level = level;
        this.paragraphStyle = createParagraphStyle();
        // The marker span is built once, after paragraphStyle, and is not rebuilt when level later
        // changes.
        this.bullet = new RichTextSpan(new ParagraphBuilder(null, this, 7), "\u2022 ", 0L, null, 235);
    }

    @Override
    public final RichTextSpan getText() {
        return bullet;
    }

    @Override
    public final SpanProvider next() {
        BulletState state = new BulletState(level);
        return state;
    }

    @Override
    public final s_2 getStyle(SpanConfig config) {
        l.e(config, "config");
        // For example, with level 2 and config.indent 3, level becomes 3 and a new style is built.
        // A repeated indent of 3 then returns the cached style.
        if (config.indent != this.level) {
            this.level = config.indent;
            paragraphStyle = createParagraphStyle();
        }

        return paragraphStyle;
    }

    public final s_2 createParagraphStyle() {
        return new s_2(0, 0, 0L, new o_2(g_2.M(this.level), g_2.M(this.level)), null, null, 0, 0, 503);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof BulletState)) {
            return false;
        }

        // Only level counts, and getStyle can change it, so an instance's equality and hash can
        // change after a getStyle call.
        if (this.level != ((BulletState) other).level) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return level;
    }
}
