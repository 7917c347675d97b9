/*
 * renders a tree of styled text spans as an HTML string. toHtml picks an element from the span
 * kind, splits the span's style into CSS properties and short formatting tags, opens them, writes
 * the escaped text, renders each child recursively and closes everything in reverse order. The
 * list passed down holds the formatting tags already open in enclosing spans, so a child never
 * opens the same tag again. createListNode separately maps a list tag name to a text state object
 */
package app.html;

import app.theme.ThemeTextStyles;

import checks.Intrinsics;

import collections.EmptyMap;
import collections.Lists;
import collections.Maps;

import core.Pair;

import css.CssStyleBuilder;

import escaping.Escaper;
import escaping.Escapers;

import font.FontStyle;
import font.FontWeight;

import geometry.Offset;

import graphics.ColorValue;
import graphics.Shadow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import numbers.ContainerComponents;

import spans.CodeSpan;
import spans.ImageSpan;
import spans.LinkSpan;
import spans.Span;
import spans.SpanKind;

import style.BaselineShift;
import style.SpanColor;
import style.TextDecoration;

import text.SpanStyle;

import textstyle.BulletState;
import textstyle.FixedTextState;
import textstyle.ScaledTextState;
import textstyle.SpanProvider;

import textunits.TextUnitUtils;

import units.TextUnitValue;

public abstract class HtmlRenderer {
    /**
     * list holds formatting tag names opened by ancestors, empty for the root; every tag the
     * result opens it also closes
     */
    public static String toHtml(Span span, List<String> list) {
        StringBuilder stringBuilder = new StringBuilder();
        // when isEmpty reports true the result is the empty string, whatever the span's kind,
        // style or children
        if (span.isEmpty()) {
            return "";
        }
        SpanKind spanKind = span.kind;

        Pair tag;
        // LinkSpan, CodeSpan and ImageSpan get their own elements and attribute maps; any other
        // kind becomes a span with no attributes
        if (spanKind instanceof LinkSpan) {
            Pair[] array = new Pair[2];
            LinkSpan linkSpan = (LinkSpan)spanKind;
            String url = linkSpan.url;
            Pair href = new Pair("href", url);
            array[0] = href;
            // links always carry target _blank next to href
            href = new Pair("target", "_blank");
            array[1] = href;
            Map ofPairs = Maps.ofPairs(array);
            href = new Pair("a", ofPairs);
            tag = href;
        } else if (spanKind instanceof CodeSpan) {
            EmptyMap emptyMap = EmptyMap.INSTANCE;
            tag = new Pair("code", emptyMap);
        } else if (spanKind instanceof ImageSpan) {
            int intValue = 3;
            Pair[] array = new Pair[intValue];
            ImageSpan imageSpan = (ImageSpan)spanKind;
            String url2 = imageSpan.url;
            Pair src = new Pair("src", url2);
            array[0] = src;
            // width and height are converted from pixels through TextUnitValue before becoming
            // attribute text
            String string2 = String.valueOf(TextUnitValue.fromPx(imageSpan.getWidth()));
            src = new Pair("width", string2);
            array[1] = src;
            string2 = String.valueOf(TextUnitValue.fromPx(imageSpan.getHeight()));
            src = new Pair("height", string2);
            array[2] = src;
            Map ofPairs2 = Maps.ofPairs(array);
            src = new Pair("img", ofPairs2);
            tag = src;
        } else {
            EmptyMap emptyMap2 = EmptyMap.INSTANCE;
            tag = new Pair("span", emptyMap2);
        }
        // first is the element name and second its attribute map, which is empty for code and
        // plain spans
        String first = (String)tag.first;
        Map second = (Map)tag.second;
        StringBuilder attrBuilder = new StringBuilder();
        // values go through the HTML escaper and are quoted; names are written as given
        for (Map.Entry next : (Set<Map.Entry>) second.entrySet()) {
            attrBuilder.append(" " + (String)next.getKey() + "=\"" + Escapers.HTML.escape((String)next.getValue()) + "\"");
        }
        SpanStyle spanStyle = span.spanStyle;
        Intrinsics.checkNotNullParameter(spanStyle, "spanStyle");
        // cssMap keeps insertion order, so properties come out in the order tested below: color,
        // font-size, font-weight, font-style, letter-spacing, baseline-shift, background,
        // text-decoration, text-shadow. tags collects element names used in place of some CSS
        // values
        LinkedHashMap cssMap = new LinkedHashMap();
        ArrayList tags = new ArrayList();
        SpanColor color = spanStyle.color;
        long value = color.getValue();
        long unspecified = ColorValue.UNSPECIFIED;
        // a color equal to the UNSPECIFIED sentinel writes nothing; the same sentinel is reused
        // for the background test below
        boolean specified = unspecified != value;
        if (specified) {
            value = color.getValue();
            String string = CssStyleBuilder.toColor(value);
            cssMap.put("color", string);
        }
        long rawType = spanStyle.fontSize;
        boolean unspecified2 = TextUnitUtils.isUnspecified(rawType);
        if (!unspecified2) {
            String string2 = "small";
            // the theme's caption size becomes a small tag instead of a CSS size; other sizes are
            // skipped when the converter returns null
            boolean fontSizeValue2 = TextUnitValue.isEqualTo(rawType, ThemeTextStyles.captionFontSize);
            if (fontSizeValue2) {
                tags.add(string2);
            } else {
                TextUnitValue textUnitValue = new TextUnitValue(rawType);
                String u = CssStyleBuilder.toFontSize(textUnitValue);
                if (u != null) {
                    cssMap.put("font-size", u);
                }
            }
        }
        FontWeight fontWeight = spanStyle.fontWeight;
        if (fontWeight != null) {
            String string3 = "b";
            // weight W700 becomes a b tag; W100 to W900 otherwise map to their numeric text, and
            // any other weight writes its weight field, e.g. a weight of 350 writes font-weight
            // 350
            boolean fontWeight2 = fontWeight.equals(FontWeight.W700);
            if (fontWeight2) {
                tags.add("b");
            } else {
                fontWeight2 = fontWeight.equals(FontWeight.W100);
                if (fontWeight2) {
                    string3 = "100";
                } else {
                    fontWeight2 = fontWeight.equals(FontWeight.W200);
                    if (fontWeight2) {
                        string3 = "200";
                    } else {
                        fontWeight2 = fontWeight.equals(FontWeight.W300);
                        if (fontWeight2) {
                            string3 = "300";
                        } else {
                            fontWeight2 = fontWeight.equals(FontWeight.W400);
                            if (fontWeight2) {
                                string3 = "400";
                            } else {
                                fontWeight2 = fontWeight.equals(FontWeight.W500);
                                if (fontWeight2) {
                                    string3 = "500";
                                } else {
                                    fontWeight2 = fontWeight.equals(FontWeight.W600);
                                    if (fontWeight2) {
                                        string3 = "600";
                                    } else {
                                        fontWeight2 = fontWeight.equals(FontWeight.W700);
                                        if (fontWeight2) {
                                            string3 = "700";
                                        } else {
                                            fontWeight2 = fontWeight.equals(FontWeight.W800);
                                            if (fontWeight2) {
                                                string3 = "800";
                                            } else {
                                                fontWeight2 = fontWeight.equals(FontWeight.W900);
                                                if (fontWeight2) {
                                                    string3 = "900";
                                                } else {
                                                    string3 = String.valueOf(fontWeight.weight);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                cssMap.put("font-weight", string3);
            }
        }
        FontStyle fontStyle = spanStyle.fontStyle;
        if (fontStyle != null) {
            int styleValue = fontStyle.value;
            // style value 1 becomes an i tag; any other value writes font-style normal
            boolean b = FontStyle.matches(styleValue, 1);
            if (b) {
                tags.add("i");
            } else {
                String fontStyle2;
                b = FontStyle.matches(styleValue, 0);
                if (!b) {
                    b = FontStyle.matches(styleValue, 1);
                    if (b) {
                        fontStyle2 = "italic";
                    } else {
                        fontStyle2 = "normal";
                    }
                } else {
                    fontStyle2 = "normal";
                }
                cssMap.put("font-style", fontStyle2);
            }
        }
        long letterSpacing = spanStyle.letterSpacing;
        boolean unspecifiedSpacing = TextUnitUtils.isUnspecified(letterSpacing);
        if (!unspecifiedSpacing) {
            TextUnitValue textUnitValue2 = new TextUnitValue(letterSpacing);
            // letter spacing reuses the font-size converter and is skipped when that returns null
            String u2 = CssStyleBuilder.toFontSize(textUnitValue2);
            if (u2 != null) {
                cssMap.put("letter-spacing", u2);
            }
        }
        BaselineShift baselineShift = spanStyle.baselineShift;
        if (baselineShift != null) {
            float shift = baselineShift.value;
            // -0.5 and 0.5 become sub and sup tags; 0 writes baseline, and any other value becomes
            // a percentage, e.g. 0.25 is scaled to 25 and written as 25%
            boolean shiftSubscript = BaselineShift.matches(shift, -0.5f);
            if (shiftSubscript) {
                tags.add("sub");
            } else {
                shiftSubscript = BaselineShift.matches(shift, 0.5f);
                if (shiftSubscript) {
                    tags.add("sup");
                } else {
                    shiftSubscript = BaselineShift.matches(shift, -0.5f);
                    String str = "sub";
                    if (!shiftSubscript) {
                        shiftSubscript = BaselineShift.matches(shift, 0.5f);
                        if (shiftSubscript) {
                            str = "super";
                        } else {
                            shiftSubscript = BaselineShift.matches(shift, 0f);
                            if (shiftSubscript) {
                                str = "baseline";
                            } else {
                                shift *= 100;
                                str = ContainerComponents.round(shift) + "%";
                            }
                        }
                    }
                    cssMap.put("baseline-shift", str);
                }
            }
        }
        long background = spanStyle.background;
        boolean backgroundSpecified = background != unspecified;
        if (backgroundSpecified) {
            value = ThemeTextStyles.textColor;
            // a background equal to the theme text color becomes a mark tag; any other specified
            // background is written as CSS
            boolean backgroundColorEquals = ColorValue.isEqualTo(background, value);
            if (backgroundColorEquals) {
                tags.add("mark");
            } else {
                String string4 = CssStyleBuilder.toColor(background);
                cssMap.put("background", string4);
            }
        }
        TextDecoration textDecoration = spanStyle.textDecoration;
        if (textDecoration != null) {
            // underline gives u, line-through gives s, and both together give u then s; any other
            // decoration writes text-decoration none
            boolean textDecoration2 = textDecoration.equals(TextDecoration.UNDERLINE);
            if (textDecoration2) {
                tags.add("u");
            } else {
                textDecoration2 = textDecoration.equals(TextDecoration.LINE_THROUGH);
                if (textDecoration2) {
                    tags.add("s");
                } else {
                    // mask 3 is underline combined with line-through
                    textDecoration2 = textDecoration.equals(new TextDecoration(3));
                    if (textDecoration2) {
                        tags.add("u");
                        tags.add("s");
                    } else {
                        String none = "none";
                        textDecoration2 = textDecoration.equals(TextDecoration.NONE);
                        String str3 = none;
                        if (!textDecoration2) {
                            textDecoration2 = textDecoration.equals(TextDecoration.UNDERLINE);
                            if (textDecoration2) {
                                str3 = "underline";
                            } else {
                                textDecoration2 = textDecoration.equals(TextDecoration.LINE_THROUGH);
                                if (textDecoration2) {
                                    str3 = "line-through";
                                } else {
                                    textDecoration2 = textDecoration.equals(new TextDecoration(3));
                                    if (textDecoration2) {
                                        str3 = "underline line-through";
                                    }
                                }
                            }
                        }
                        cssMap.put("text-decoration", str3);
                    }
                }
            }
        }
        Shadow shadow = spanStyle.shadow;
        if (shadow != null) {
            // written as x offset, y offset, blur radius and color in that order, each length
            // through toPx
            value = shadow.color;
            String str6 = CssStyleBuilder.toColor(value);
            long offset = shadow.offset;
            float f = Offset.getX(offset);
            String str7 = CssStyleBuilder.toPx(f);
            f = Offset.getY(offset);
            String str8 = CssStyleBuilder.toPx(f);
            String str9 = CssStyleBuilder.toPx(shadow.blurRadius);
            String lineCap2 = str7 + " " + str8 + " " + str9 + " " + str6;
            cssMap.put("text-shadow", lineCap2);
        }
        // an empty style string both drops the style attribute and lets a bare span go unwrapped
        String styleString = CssStyleBuilder.toStyleString(cssMap);
        // tags already opened by an enclosing span are not repeated
        ArrayList list3 = new ArrayList();
        for (Object next3 : tags) {
            // e.g. a bold child inside a bold parent finds b already in list and opens no second b
            boolean contains = list.contains(next3);
            if (!contains) {
                list3.add(next3);
            }
        }
        // a plain span without attributes or style gets no element of its own
        boolean spanName = Intrinsics.areEqual(first, "span");
        // links, code and images are always wrapped since their name is not span, even code with
        // no attributes
        boolean wrap = true;
        if (spanName && second.isEmpty()) {
            int length = styleString.length();
            if (length <= 0) {
                wrap = false;
            }
        }
        if (wrap) {
            stringBuilder.append("<" + first + attrBuilder);
            int length2 = styleString.length();
            if (length2 > 0) {
                stringBuilder.append(" style=\"" + styleString + "\"");
            }
            stringBuilder.append(">");
        }
        Iterator tagIterator = list3.iterator();
        // formatting tags open inside the element, in the order they were added, and only those
        // not already open
        while (tagIterator.hasNext()) {
            stringBuilder.append("<" + ((String)tagIterator.next()) + ">");
        }
        // the span's own text is written before its children
        String text = span.text;
        Intrinsics.checkNotNullParameter(text, "input");
        Escaper html = Escapers.HTML;
        // text goes through the same HTML escaper as attribute values
        String escape = html.escape(text);
        stringBuilder.append(escape);
        List children = span.children;
        int childCount = children.size();
        int index = 0;
        while (index < childCount) {
            Span child = (Span)children.get(index);
            // each child sees the ancestors' tags plus the ones opened here, so its own repeats
            // are dropped
            List plus = Lists.plus(list, list3);
            String str11 = HtmlRenderer.toHtml(child, plus);
            stringBuilder.append(str11);
            index++;
        }
        List closingTags = new ArrayList(list3);
        // closing in reverse keeps nesting valid, e.g. b then i opened closes i then b
        Collections.reverse(closingTags);
        for (Object next6 : closingTags) {
            stringBuilder.append("</" + ((String)next6) + ">");
        }
        // the element closes last because it was opened before the formatting tags
        if (wrap) {
            stringBuilder.append("</" + first + ">");
        }
        return stringBuilder.toString();
    }

    /**
     * ul and ol both pass 38; any other string gets a FixedTextState, and a null argument throws
     * NullPointerException from the equals call
     */
    public static SpanProvider createListNode(String optionalMode) {
        return optionalMode.equals("ul") ? new BulletState(38)
                : optionalMode.equals("ol")
                // the mask 65535 leaves every style attribute at its default
                ? new ScaledTextState(1, 38,
                new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65535),
                TextUnitUtils.fromInt(0)) : new FixedTextState();
    }
}
