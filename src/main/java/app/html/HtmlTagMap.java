/*
 * builds a fixed lookup from HTML tag names to theme text styles once, when the class loads, and
 * stores it in tagStyles. Tags with the same meaning share one style object: b and strong, i and
 * em, u and ins, s, strike and del, while sub, sup, mark, small and h1 to h6 each have their own
 */
package app.html;

import app.theme.ThemeTextStyles;

import q9.z_2;

import p9.k;

import java.util.Map;

import J0.C_2;

public abstract class HtmlTagMap {
    /**
     * typed Object but holds the map built below; it is set once, in the static initializer
     */
    public static final Object tagStyles;

    static {
        // 14 slots, one per distinct style: 8 inline plus 6 headings; adding a style without
        // resizing both arrays overflows an index
        final k[] reverse = new k[14];
        // 19 slots: 13 inline tag names plus 6 headings
        k[] array = new k[19];
        C_2 bold = ThemeTextStyles.defaultStyle;
        array[0] = new k("b", bold);
        array[1] = new k("strong", bold);
        C_2 italic = ThemeTextStyles.boldStyle;
        array[2] = new k("i", italic);
        array[3] = new k("em", italic);
        C_2 underline = ThemeTextStyles.lightStyle;
        array[4] = new k("u", underline);
        array[5] = new k("ins", underline);
        C_2 strike = ThemeTextStyles.italicStyle;
        array[6] = new k("s", strike);
        array[7] = new k("strike", strike);
        array[8] = new k("del", strike);
        C_2 subscript = ThemeTextStyles.tightTrackingStyle;
        array[9] = new k("sub", subscript);
        C_2 superscript = ThemeTextStyles.wideTrackingStyle;
        array[10] = new k("sup", superscript);
        C_2 mark = ThemeTextStyles.spacedStyle;
        array[11] = new k("mark", mark);
        C_2 small = ThemeTextStyles.captionStyle;
        array[12] = new k("small", small);
        C_2 h1 = ThemeTextStyles.displayStyle;
        k h1Style = new k("h1", h1);
        C_2 h2 = ThemeTextStyles.headlineStyle;
        k h2Style = new k("h2", h2);
        C_2 h3 = ThemeTextStyles.titleStyle;
        k h3Style = new k("h3", h3);
        C_2 h4 = ThemeTextStyles.subtitleStyle;
        k h4Style = new k("h4", h4);
        C_2 h5 = ThemeTextStyles.bodyStyle;
        k h5Style = new k("h5", h5);
        C_2 h6 = ThemeTextStyles.smallStyle;
        k h6Style = new k("h6", h6);
        // headings fill the last six slots after the inline tags
        array[13] = h1Style;
        array[14] = h2Style;
        array[15] = h3Style;
        array[16] = h4Style;
        array[17] = h5Style;
        array[18] = h6Style;
        final Map styles = z_2.M(array);
        tagStyles = styles;
        // each style maps back to the first tag name listed for it, e.g. the style shared by b and
        // strong maps back to b
        reverse[0] = new k(bold, "b");
        reverse[1] = new k(italic, "i");
        reverse[2] = new k(underline, "u");
        reverse[3] = new k(strike, "s");
        reverse[4] = new k(subscript, "sub");
        reverse[5] = new k(superscript, "sup");
        reverse[6] = new k(mark, "mark");
        reverse[7] = new k(small, "small");
        reverse[8] = new k(h1, "h1");
        reverse[9] = new k(h2, "h2");
        reverse[10] = new k(h3, "h3");
        reverse[11] = new k(h4, "h4");
        reverse[12] = new k(h5, "h5");
        reverse[13] = new k(h6, "h6");
        // the reverse lookup is built but not kept
        z_2.M(reverse);
    }
}
