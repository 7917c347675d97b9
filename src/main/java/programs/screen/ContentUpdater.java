/*
 * Renders AppScreens.ProgramsScreen for the stored view model when invoked with a composer and an
 * Integer. The composer comes from the first argument, and the stored changed value goes through
 * P.d_2.Y with its lowest bit set.
 */
package programs.screen;

import T7.AppScreens;

import p9.A_2;

public final class ContentUpdater implements D9.n_2 {
    public final int switchId;
    public final AppScreens content;
    public final ProgramsViewModel viewModel;
    public final int changed;

    public ContentUpdater(AppScreens appScreens, ProgramsViewModel programsViewModel, int i, int i2) {
        this.switchId = i2;
        this.content = appScreens;
        this.viewModel = programsViewModel;
        this.changed = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        A_2 unitValue = A_2.a;
        // Both branches make the same call, so switchId has no effect on the output.
        switch (this.switchId) {
            case 0:
                ProgramsViewModel programsViewModel = this.viewModel;
                // changed | 1 forces bit 0 on, so 4 becomes 5 and 5 stays 5.
                this.content.ProgramsScreen(programsViewModel, composer, P.d_2.Y(this.changed | 1));
                return unitValue;
            default:
                ProgramsViewModel programsViewModel2 = this.viewModel;
                this.content.ProgramsScreen(programsViewModel2, composer, P.d_2.Y(this.changed | 1));
                return unitValue;
        }
    }
}
