/*
 * Captures every argument of one TextWidgets.styledText call so the call can be replayed later.
 * When invoked with a composer, it passes the stored values unchanged, in the same order, along
 * with two recomputed flag words. It always returns UnitValue.INSTANCE.
 */
package app.ui.text;

import composer.ComposeContext;
import composer.ComposerUtils;

import core.UnitValue;

import fonts.Style;
import fonts.Synthesis;
import fonts.Weight;

import functions.ComposableFunction;
import functions.Function1;

import java.util.Map;

import layout.Motion;

import markup.Markup;
import markup.Theme;

import modifier.Modifier;

import style.TextAlignment;

import widgets.TextWidgets;

/**
 * Each instance is fixed at construction, since every field is final, so repeated invocations
 * redraw with identical arguments.
 */
public final class ComposeInvoker implements ComposableFunction {
    public final Markup color;
    public final Modifier fontFamily;
    public final long fontSize;
    public final long letterSpacing;
    public final Weight fontWeight;
    public final Style fontStyle;
    public final Synthesis fontSynthesis;
    public final long lineHeight;
    public final TextAlignment textAlign;
    public final int textDirection;
    public final long textIndent;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map placeholders;
    public final Function1 onTextLayout;
    public final Motion textMotion;
    public final Theme density;
    /**
     * Raw change bits; invoke forces the lowest bit on before passing them through mergeFlags.
     */
    public final int changed;
    /**
     * Default-argument bits; these go through mergeFlags unchanged.
     */
    public final int flags;

    public ComposeInvoker(Markup color, Modifier fontFamily, long fontSize, long letterSpacing, Weight fontWeight, Style fontStyle, Synthesis fontSynthesis, long lineHeight, TextAlignment textAlign, int textDirection, long textIndent, int overflow, boolean softWrap, int maxLines, int minLines, Map placeholders, Function1 onTextLayout, Motion textMotion, Theme density, int changed, int flags) {
        this.color = color;
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.textIndent = textIndent;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onTextLayout = onTextLayout;
        this.textMotion = textMotion;
        this.density = density;
        this.changed = changed;
        this.flags = flags;
    }

    @Override // ComposableFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a ComposeContext; any other type throws ClassCastException
        // here.
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).intValue();
        // The bitwise OR sets bit 0 whatever the stored value; stored 4 becomes 5 before merging,
        // and stored 5 stays 5.
        int changedFlags = ComposerUtils.mergeFlags(this.changed | 1);
        int defaultFlags = ComposerUtils.mergeFlags(this.flags);

        // Arguments follow the field order exactly, with the composer and both flag words last.
        TextWidgets.styledText(this.color, this.fontFamily, this.fontSize, this.letterSpacing, this.fontWeight, this.fontStyle, this.fontSynthesis, this.lineHeight, this.textAlign, this.textDirection, this.textIndent, this.overflow, this.softWrap, this.maxLines, this.minLines, this.placeholders, this.onTextLayout, this.textMotion, this.density, composer, changedFlags, defaultFlags);

        return UnitValue.INSTANCE;
    }
}
