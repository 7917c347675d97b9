/*
 * Calls AppScreens.ProfileScreen again for the stored view model, with the composer it receives.
 */
package app.screens.profile;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import P.p_2;
import P.d_2;
import T7.AppScreens;

public final class ProfileSection implements Function2 {

    public final AppScreens screens;

    public final ProfileViewModel viewModel;

    public final int changed;

    public final int variant;

    public ProfileSection(AppScreens appScreens, ProfileViewModel profileViewModel, int changed, int variant) {
        this.variant = variant;
        this.screens = appScreens;
        this.viewModel = profileViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        ((Integer) flags).intValue();
        // The flags argument was unboxed just above, so anything but an Integer throws. Both
        // branches of the variant switch then make the same call.
        switch (this.variant) {
            case 0:
                int i = this.changed;
                // Bit 0 is set on the stored flags before they go through d_2.updateChangedFlags,
                // so stored flags of 6 are passed on as 7.
                this.screens.ProfileScreen(this.viewModel, (p_2) obj, d_2.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            default:
                int j = this.changed;
                this.screens.ProfileScreen(this.viewModel, (p_2) obj, d_2.updateChangedFlags(j | 1));
                return Unit.INSTANCE;
        }
    }
}
