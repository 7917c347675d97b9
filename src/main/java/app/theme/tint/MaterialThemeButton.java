/*
 * Checkable button that can tint itself with theme colours chosen per enabled and checked state.
 * setUseMaterialThemeColors stores the flag, then applies or clears the button tint. The tint list
 * is built on first need and cached in tintList. onAttachedToWindow re-applies the theme tint only
 * when the flag is on and no button tint is currently set, so a tint set by other code is kept.
 */
package app.theme.tint;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import appcompat.CheckableCompatButton;

import colors.SliderComponents;

import compat.ButtonTintCompat;

public final class MaterialThemeButton extends CheckableCompatButton {

    public MaterialThemeButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if (this.tintList == null) {
            // One colour per row of STATE_COLORS, in the same order: enabled and checked, enabled
            // and unchecked, disabled and checked, disabled and unchecked.
            int[] iArr = new int[(STATE_COLORS.length)];
            int n0 = SliderComponents.resolveColor(this, 2130968812);
            int n2 = SliderComponents.resolveColor(this, 2130968831);
            int n3 = SliderComponents.resolveColor(this, 2130968854);
            // The enabled-checked entry uses the first resolved colour at weight 1.0. The other
            // three use the second colour at 0.54 or 0.38. Each is combined with the third
            // resolved colour.
            iArr[0] = SliderComponents.layer(1.0F, n3, n0);
            iArr[1] = SliderComponents.layer(0.54F, n3, n2);
            iArr[2] = SliderComponents.layer(0.38F, n3, n2);
            iArr[3] = SliderComponents.layer(0.38F, n3, n2);
            tintList = new ColorStateList(STATE_COLORS, iArr);
        }
        return this.tintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.useMaterialThemeColors && ButtonTintCompat.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean enabled) {
        this.useMaterialThemeColors = enabled;
        if (enabled) {
            ButtonTintCompat.setButtonTintList(this, getMaterialThemeColorsTintList());
        } else {
            ButtonTintCompat.setButtonTintList(this, null);
        }
    }

    /**
     * A negated attribute id means that state must be absent, so the four rows cover every enabled
     * and checked combination exactly once.
     */
    public static final int[][] STATE_COLORS = {{android.R.attr.state_enabled, android.R.attr.state_checked}, {android.R.attr.state_enabled, -android.R.attr.state_checked}, {-android.R.attr.state_enabled, android.R.attr.state_checked}, {-android.R.attr.state_enabled, -android.R.attr.state_checked}};

    /**
     * Built on first need and reused afterwards.
     */
    public ColorStateList tintList;

    public boolean useMaterialThemeColors;
}
