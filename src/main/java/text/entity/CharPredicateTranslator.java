/*
 * Bridges a per-char test to a(): a match consumes one input char, no match consumes none.
 */
package text.entity;

import E9.l;

public abstract class CharPredicateTranslator extends s7.e_2 {
	public abstract boolean matches(int codePoint, StringBuilder builder);

	@Override
	public final int a(int index, String input, StringBuilder builder) {

        l.e(input, "input");

        return matches( input.charAt(index), builder) ? 1 : 0;
    }
}
