/*
 * Works as an s7.e_2 translator. a() inspects the input at index and either writes one decoded
 * char or a surrogate pair to sb and returns the consumed length, or returns 0 to leave the text
 * alone. The per-instance options set decides what happens to a reference lacking its closing
 * semicolon: it is declined, rejected with an exception, or, when neither option is present,
 * accepted.
 */
package text.entity;

import E9.l;

import com.google.android.gms.internal.measurement.C0;
import com.google.android.gms.internal.play_billing.B_2;

import java.util.Arrays;
import java.util.Set;

import q9.k;

/**
 * Decodes numeric references such as "&#65;" or "&#x41;" into chars; returns how many input chars
 * were consumed.
 */
public final class NumericEntityUnescaper extends s7.e_2 {
	/**
	 * Used when the constructor gets no arguments, so by default a reference without ';' is
	 * declined.
	 */
	public static final Set defaultOptions;

	public final Set options;

	static {
        EscapeOption escapeOption = EscapeOption.SemiColonRequired;

        Set iterable = G9.a_2.c0(escapeOption);
        defaultOptions = iterable;
    }

	public NumericEntityUnescaper(EscapeOption... options) {
        Set selected;
        if (options.length == 0) selected = defaultOptions;
        else {
            Object[] elements = Arrays.copyOf(options, options.length);
            l.e(elements, "elements");
            selected = k.X0(elements);
        }
        this.options = selected;
    }

	@Override
	public final int a(int index, String input, StringBuilder sb) {
        boolean noSemicolon = true;
        l.e(input, "input");

        int length = input.length();

        // charAt(index) runs first, so index must be below length. The test index < length - 2
        // guarantees the char after '#' exists, so "&#" at the very end returns 0.
        if (input.charAt(index) == '&' && index < length - 2 && input.charAt(index + 1) == '#') {
            int start = index + 2;
            boolean hex = input.charAt(start) == 'x' || input.charAt(start) == 'X';

            if (hex) {
                start = index + 3;
                // "&#x" at the end of the input has no digits to read and returns 0.
                if (start == length) return 0;
            }

            int end;
            // The scan accepts hex digits in both modes, so decimal "&#1a;" collects "1a", fails
            // parseInt in base 10 and returns 0.
            for (end = start; end < length; ++end) {
                char c = input.charAt(end);
                boolean digit = '0' <= c && c < ':';

                if (!digit) {
                    boolean lower = 'a' <= c && c < 'g';

                    if (!lower) {
                        boolean upper = 'A' <= c && c < 'G';

                        if (!upper) break;
                    }
                }
            }

            if (end != length && input.charAt(end) == ';') {
                noSemicolon = false;
            }

            int semicolonLength = noSemicolon ? 0 : 1;

            // With no ';', SemiColonRequired wins over ErrorIfNoSemiColon because it is checked
            // first. With neither option, decoding goes on and the returned length leaves out the
            // semicolon.
            if (noSemicolon) {
                EscapeOption escapeOption = EscapeOption.SemiColonRequired;

                if ((this.options.contains(escapeOption))) return 0;
                if ((this.options.contains(EscapeOption.ErrorIfNoSemiColon))) {
                    throw new IllegalArgumentException("Semi-colon required at end of numeric entity");
                }
            }

            int value;
            try {
                if (hex) {
                    B_2.z0(16);
                    value = Integer.parseInt(input.subSequence(start, end).toString(), 16);
                } else {
                    B_2.z0(10);
                    value = Integer.parseInt(input.subSequence(start, end).toString(), 10);
                }
            } catch (NumberFormatException e) {
                // Empty digits, as in "&#;", and values past int range both land here and leave
                // the input unconsumed.
                return 0;
            }

            // Beyond 0xFFFF the value becomes a surrogate pair. For example, 0x1F600 gives offset
            // 0xF600, high 0xD800 + 0x3D = 0xD83D and low 0xDC00 + 0x200 = 0xDE00. Values above
            // 0x10FFFF throw IllegalArgumentException rather than returning 0.
            if (value > 0xFFFF) {
                int codePoint = value;

                char[] chars;
                if ((codePoint >>> 16) == 0) chars = new char[] {(char) codePoint};
                else if ((codePoint >>> 16) < 17) {
                    int offset = codePoint - 0x10000;

                    chars = new char[2];  // Create a new char array with size 2

                    char surrogate2 = (char) ((offset & 0x3ff) + 0xdc00);
                    char surrogate1 = (char) ((offset >>> 10) + 0xd800);

                    chars[1] = surrogate2;
                    chars[0] = surrogate1;
                } else throw new IllegalArgumentException();

                for (char c : chars) {

                    sb.append(c);
                }
            } else {
                if (value < 0 || value > 0xFFFF) throw new IllegalArgumentException(C0.f(value, "Invalid Char code: "));

                char c = (char) value;
                sb.append(c);
            }

            // Consumed length, e.g. "&#65;" gives 4 + 2 - 2 + 0 + 1 = 5 and "&#x41;" gives 6.
            return end + 2 - start + (hex ? 1 : 0) + semicolonLength;
        } else return 0;
    }
}
