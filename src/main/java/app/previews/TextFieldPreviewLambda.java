/*
 * Captures every argument of one TextFieldComponents.TextField call and replays it when invoked
 * with a composer. The constructor stores fifteen values unchanged, and invoke passes twelve of
 * them in constructor order, followed by the composer and the three flag words.
 */
package app.previews;

import D9.Function0;
import D9.Function1;
import D9.Function2;
import p9.Unit;
import textfield.TextFieldComponents;

public final class TextFieldPreviewLambda implements Function2 {
	/**
	 * Field order differs from the constructor, which takes modifier first and label second.
	 */
	public final String label;
	public final b0.p_2 modifier;
	public final String placeholder;
	public final String supportingText;
	public final boolean enabled;
	public final Function1 onValueChange;
	public final H.f0_2 leadingIcon;
	public final Function1 trailingIcon;
	public final P0.I_2 colors;
	public final H.g0_2 textStyle;
	public final g0.n_2 shape;
	/**
	 * Holds the Function0 given as contentPadding; invoke forwards it in the slot just before the
	 * composer.
	 */
	public final Function0 contentPadding;
	public final int changedFlags;
	public final int defaultFlags;
	public final int extraFlags;

	public TextFieldPreviewLambda(
			b0.p_2 modifier,
			String label,
			String placeholder,
			String supportingText,
			boolean enabled,
			Function1 onValueChange,
			H.f0_2 leadingIcon,
			Function1 trailingIcon,
			P0.I_2 colors,
			H.g0_2 textStyle,
			g0.n_2 shape,
			Function0 contentPadding,
			int changedFlags,
			int defaultFlags,
			int extraFlags
	) {
		this.modifier = modifier;
		this.label = label;
		this.placeholder = placeholder;
		this.supportingText = supportingText;
		this.enabled = enabled;
		this.onValueChange = onValueChange;
		this.leadingIcon = leadingIcon;
		this.trailingIcon = trailingIcon;
		this.colors = colors;
		this.textStyle = textStyle;
		this.shape = shape;
		this.contentPadding = contentPadding;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
		this.extraFlags = extraFlags;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		P.p_2 composer = (P.p_2) obj;
		// Only changedFlags gets bit 1 before P.d_2.Y: with both at 0, TextField gets Y(1) and
		// Y(0), while extraFlags passes as stored; obj2 is ignored.
		int changed = P.d_2.Y(this.changedFlags | 1);
		int defaults = P.d_2.Y(this.defaultFlags);
		Function0 padding = this.contentPadding;
		int extra = this.extraFlags;
		TextFieldComponents.TextField(
				this.modifier,
				this.label,
				this.placeholder,
				this.supportingText,
				this.enabled,
				this.onValueChange,
				this.leadingIcon,
				this.trailingIcon,
				this.colors,
				this.textStyle,
				this.shape,
				padding,
				composer,
				changed,
				defaults,
				extra
		);
		return Unit.INSTANCE;
	}
}
