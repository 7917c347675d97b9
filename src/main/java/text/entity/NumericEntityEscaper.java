/*
 * Only chars inside the encoder range are written. Anything else returns false with sb untouched,
 * and through CharPredicateTranslator each written char counts as one consumed input char.
 */
package text.entity;

import E9.l;

import com.google.android.gms.internal.play_billing.B_2;

import kotlin.ranges.IntRange;

/**
 * Writes chars the encoder accepts as decimal references, e.g. 233 becomes "&#233;".
 */
public final class NumericEntityEscaper extends CharPredicateTranslator {
	public final IntRange encoder;

	public NumericEntityEscaper(IntRange encoder) {
        this.encoder = encoder;
    }

	@Override
	public boolean matches(int codePoint, StringBuilder sb) {
        if (true != encoder.contains(codePoint)) return false;

        sb.append("&#");

        int radix = 10;
        B_2.z0(radix);

        String string = Integer.toString(codePoint, radix);
        l.d(string, "toString(...)");

        sb.append(string);

        sb.append(';');
        return true;
    }

}
