package app.webview;

import J0.J_2;

import theme.Typography;

import b0.p_2;

import com.mohamedrejeb.richeditor.model.RichTextState;

import p9.A_2;

public final class ErrorContent implements D9.n_2 {
	public final int colorScheme;
	public final RichTextState content;
	public final p_2 modifier;
	
	public ErrorContent(int colorScheme, RichTextState richTextState, p_2 modifier) {
		this.colorScheme = colorScheme;
		this.content = richTextState;
		this.modifier = modifier;
	}
	
	@Override
	public final Object l(Object composer, Object int1) {
		P.p_2 composer2 = (P.p_2) composer;
		// With the low two bits equal to 2 and composer2.A() true, composition is skipped through
		// O().
		if ((((Number) int1).intValue() & 3) == 2 && composer2.A()) {
			composer2.O();
		} else {
			// colorScheme is passed as one argument of J_2.copy based on the body style. Every other
			// argument is left at its zero value.
			J_2 textStyle = J_2.copy(Typography.bodyStyle, 0L, 0L, null, null, 0L, this.colorScheme, 0L, null, null, 16744447);
			Y.n_2 defaults = RichTextState.t;
			cc.c_2.e(this.content, this.modifier, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, textStyle, null, composer2, 8, 0);
		}
		return A_2.a;
	}
}
