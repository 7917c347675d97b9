/*
 * Defers either an image tile or a labeled slider until a composer is supplied. The constructor
 * used sets mode and fills the shared fields, and invoke casts payload and extra back to the types
 * that constructor took before forwarding every field with the composer.
 */
package app.previews;

import D9.Function0;
import D9.Function1;
import D9.Function2;
import images.ImageModel;
import p9.Function;
import p9.Unit;
import sliders.SliderComponents;
import widgets.UiComponents;

public final class SwitchablePreviewLambda implements Function2 {
	public final int mode;
	public final b0.p_2 theme;
	/**
	 * Holds a String in mode 1 and an ImageModel in mode 0; extra likewise holds a Function1 or a
	 * Function0, so mode and field types must stay matched.
	 */
	public final Object payload;
	public final float size;
	public final String text;
	public final Function extra;
	public final int changedFlags;

	public SwitchablePreviewLambda(
			b0.p_2 theme,
			float size,
			String text,
			String payload,
			Function1 onChange,
			int changedFlags
	) {
		this.mode = 1;
		this.theme = theme;
		this.size = size;
		this.text = text;
		this.payload = payload;
		this.extra = onChange;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.mode) {
			case 0:
				P.p_2 composer = (P.p_2) obj;
				// Both branches set bit 1 on changedFlags before P.d_2.Y, so 4 becomes 5; obj2 is
				// not read.
				int changed = P.d_2.Y(this.changedFlags | 1);
				UiComponents.ImageTile(this.theme, (ImageModel) this.payload,
						this.text,
						this.size,
						(Function0) this.extra, composer, changed
				);
				return Unit.INSTANCE;
			default:
				P.p_2 composer2 = (P.p_2) obj;
				int changed2 = P.d_2.Y(this.changedFlags | 1);
				SliderComponents.LabeledSlider(
						(b0.p_2) this.theme,
						this.size,
						this.text,
						(String) this.payload,
						(Function1) this.extra,
						composer2,
						changed2
				);
				return Unit.INSTANCE;
		}
	}

	public SwitchablePreviewLambda(
			b0.p_2 modifier,
			ImageModel image,
			String text,
			float size,
			Function0 onClick,
			int changedFlags
	) {
		this.mode = 0;
		this.theme = modifier;
		this.payload = image;
		this.text = text;
		this.size = size;
		this.extra = onClick;
		this.changedFlags = changedFlags;
	}
}
