package app.html;

import app.theme.ThemeTextStyles;

import collections.Maps;

import core.Pair;

import java.util.Map;

import text.SpanStyle;

/**
 * Static table from HTML tag name to the SpanStyle it applies. Synonym tags share one style
 * object: b and strong, i and em, u and ins, s, strike and del.
 */
public abstract class HtmlTagMap {
    public static final Object tagStyles;

    static {
        // Nineteen tag names map onto fourteen distinct styles. Both array sizes must match the
        // number of slots filled below, or slots stay null or indexing fails.
        final Pair[] reverse = new Pair[14];
        Pair[] array = new Pair[19];
        SpanStyle bold = ThemeTextStyles.defaultStyle;
        array[0] = new Pair("b", bold);
        array[1] = new Pair("strong", bold);
        SpanStyle italic = ThemeTextStyles.boldStyle;
        array[2] = new Pair("i", italic);
        array[3] = new Pair("em", italic);
        SpanStyle underline = ThemeTextStyles.lightStyle;
        array[4] = new Pair("u", underline);
        array[5] = new Pair("ins", underline);
        SpanStyle strike = ThemeTextStyles.italicStyle;
        array[6] = new Pair("s", strike);
        array[7] = new Pair("strike", strike);
        array[8] = new Pair("del", strike);
        SpanStyle subscript = ThemeTextStyles.tightTrackingStyle;
        array[9] = new Pair("sub", subscript);
        SpanStyle superscript = ThemeTextStyles.wideTrackingStyle;
        array[10] = new Pair("sup", superscript);
        SpanStyle mark = ThemeTextStyles.spacedStyle;
        array[11] = new Pair("mark", mark);
        SpanStyle small = ThemeTextStyles.captionStyle;
        array[12] = new Pair("small", small);
        SpanStyle h1 = ThemeTextStyles.displayStyle;
        Pair h1Style = new Pair("h1", h1);
        SpanStyle h2 = ThemeTextStyles.headlineStyle;
        Pair h2Style = new Pair("h2", h2);
        SpanStyle h3 = ThemeTextStyles.titleStyle;
        Pair h3Style = new Pair("h3", h3);
        SpanStyle h4 = ThemeTextStyles.subtitleStyle;
        Pair h4Style = new Pair("h4", h4);
        SpanStyle h5 = ThemeTextStyles.bodyStyle;
        Pair h5Style = new Pair("h5", h5);
        SpanStyle h6 = ThemeTextStyles.smallStyle;
        Pair h6Style = new Pair("h6", h6);
        array[13] = h1Style;
        array[14] = h2Style;
        array[15] = h3Style;
        array[16] = h4Style;
        array[17] = h5Style;
        array[18] = h6Style;
        final Map styles = Maps.ofPairs(array);
        // The field is typed as Object, so readers must cast it back to a Map.
        tagStyles = styles;
        reverse[0] = new Pair(bold, "b");
        reverse[1] = new Pair(italic, "i");
        reverse[2] = new Pair(underline, "u");
        reverse[3] = new Pair(strike, "s");
        reverse[4] = new Pair(subscript, "sub");
        reverse[5] = new Pair(superscript, "sup");
        reverse[6] = new Pair(mark, "mark");
        reverse[7] = new Pair(small, "small");
        reverse[8] = new Pair(h1, "h1");
        reverse[9] = new Pair(h2, "h2");
        reverse[10] = new Pair(h3, "h3");
        reverse[11] = new Pair(h4, "h4");
        reverse[12] = new Pair(h5, "h5");
        reverse[13] = new Pair(h6, "h6");
        // the reverse lookup is built but not kept
        Maps.ofPairs(reverse);
    }
}
