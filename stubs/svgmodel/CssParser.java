// Stands in for androidsvg's CSSParser: parse gives the rules of a style sheet, each "selector { declarations }" as its selector and declaration text (kind is the media type selector it was made with).
package svgmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CssParser {
    public final int kind;

    public CssParser(int kind) {
        this.kind = kind;
    }

    public Map<String, String> parse(CssInput input) {
        Map<String, String> rules = new LinkedHashMap<>();
        String text = input.text;
        int pos = input.position;
        while (pos < text.length()) {
            // Unlike androidsvg, text is only cut at brace pairs; at-rules and selectors are not
            // parsed.
            int open = text.indexOf('{', pos);
            int close = open < 0 ? -1 : text.indexOf('}', open);
            if (close < 0) {
                break;
            }
            rules.put(text.substring(pos, open).trim(), text.substring(open + 1, close).trim());
            pos = close + 1;
        }
        input.position = text.length();
        return rules;
    }
}
