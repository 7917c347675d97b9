/*
 * Dispatches to one of sixteen preview functions as a two-argument function of composer and flags.
 * The field named changed picks the target. The field named value, with bit 0 set, goes through
 * P.d_2.updateChangedFlags and becomes that target's int argument. Each branch returns
 * core.UnitValue.INSTANCE, and the incoming flags only need to be an Integer.
 */
package app.components.buttons;

import app.ui.support.ComposeHelpers;
import app.components.cards.PreviewComponents;

public final class PreviewDispatcher implements kotlin.jvm.functions.Function2 {
    /**
     * Target selector despite its name: 0 to 14 name a case, and any other value reaches
     * previewTheme.
     */
    public final int changed;
    /**
     * Base mask for the target; invoke ORs in 1 before use.
     */
    public final int value;

    /**
     * The argument order is value then changed, opposite to the field declarations, so new
     * PreviewDispatcher(3, 7) stores 3 in value and selects case 7.
     */
    public PreviewDispatcher(int value, int changed) {
        this.changed = changed;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        int kind = this.changed;
        // composerObj must be a P.p_2 and flags an Integer, or the casts throw before any target
        // runs.
        P.p_2 composer = (P.p_2) composerObj;
        ((Integer) flags).intValue();
        switch (kind) {
            case 0: {
                // 1 | value forces bit 0, so a stored 0 becomes 1 and 6 becomes 7, the same in
                // every branch.
                int value = P.d_2.updateChangedFlags(1 | this.value);
                PreviewComponents.previewCard(value, composer);
                return core.UnitValue.INSTANCE;
            }
            case 1: {
                int value = P.d_2.updateChangedFlags(1 | this.value);
                uicomponents.UiComponents.previewPlayerBar(value, composer);
                return core.UnitValue.INSTANCE;
            }
            case 2: {
                int value = P.d_2.updateChangedFlags(1 | this.value);
                searchbar.SearchBarComponents.previewSearchBar(value, composer);
                return core.UnitValue.INSTANCE;
            }
            case 3: {
                int value = P.d_2.updateChangedFlags(1 | this.value);
                uicomponents.UiComponents.previewHeader(value, composer);
                return core.UnitValue.INSTANCE;
            }
            case 4: {
                int value = P.d_2.updateChangedFlags(1 | this.value);
                ComposeHelpers.PreviewConsentContent(value, composer);
                return core.UnitValue.INSTANCE;
            }
            case 5: {
                int value = P.d_2.updateChangedFlags(1 | this.value);
                ComposeHelpers.DismissableDialog(value, composer);
                return core.UnitValue.INSTANCE;
            }
            case 6: {
                int value = P.d_2.updateChangedFlags(1 | this.value);
                searchbar.SearchBarComponents.previewSearchBarEmpty(value, composer);
                return core.UnitValue.INSTANCE;
            }
            case 7: {
                int value = P.d_2.updateChangedFlags(1 | this.value);
                ComposeHelpers.PreviewAlternativeTheme(value, composer);
                return core.UnitValue.INSTANCE;
            }
            case 8: {
                int value = P.d_2.updateChangedFlags(1 | this.value);
                uicomponents.UiComponents.previewFooter(value, composer);
                return core.UnitValue.INSTANCE;
            }
            case 9: {
                int value = P.d_2.updateChangedFlags(1 | this.value);
                containers.ContainerComponents.previewContainer(value, composer);
                return core.UnitValue.INSTANCE;
            }
            case 10: {
                int value = P.d_2.updateChangedFlags(1 | this.value);
                containers.ContainerComponents.previewContainerWithBorder(value, composer);
                return core.UnitValue.INSTANCE;
            }
            case 11: {
                int value = P.d_2.updateChangedFlags(1 | this.value);
                containers.ContainerComponents.previewContainerSmall(value, composer);
                return core.UnitValue.INSTANCE;
            }
            case 12: {
                int value = P.d_2.updateChangedFlags(1 | this.value);
                containers.ContainerComponents.previewContainerLarge(value, composer);
                return core.UnitValue.INSTANCE;
            }
            case 13: {
                int value = P.d_2.updateChangedFlags(1 | this.value);
                sliders.SliderComponents.previewSlider(value, composer);
                return core.UnitValue.INSTANCE;
            }
            case 14: {
                int value = P.d_2.updateChangedFlags(1 | this.value);
                // Case 14 passes the same computed mask and composer to
                // android.support.v4.media.session.b_2.e.
                android.support.v4.media.session.b_2.e(value, composer);
                return core.UnitValue.INSTANCE;
            }
            default: {
                // Any selector outside 0 to 14, including negatives, ends here in
                // theme.ThemePreviews.previewTheme.
                int value = P.d_2.updateChangedFlags(1 | this.value);
                theme.ThemePreviews.previewTheme(value, composer);
                return core.UnitValue.INSTANCE;
            }
        }
    }
}
