/*
 * Runs one of thirty parameterless preview functions, chosen by an integer variant fixed at
 * construction. invoke casts its first argument to CompositionHandle. It then calls the chosen
 * function with the stored change flags, with bit 0 set and passed through P.d_2.updateChanged,
 * followed by the composer. Variants 0 to 17 call static methods on B_2, while 18 to 28 and every
 * other value call methods on named preview classes. Each branch returns VoidResult.INSTANCE.
 */
package app.previews;

import com.google.android.gms.internal.play_billing.B_2;
import composer.CompositionHandle;
import containers.ContainerComponents;
import context.LocalContext;
import functions.TwoArgFunction;
import app.remote.MiniPlayerComponent;
import results.VoidResult;
import screens.ScreenPreviews;
import sections.SectionPreviews;
import ui.UiComponents;
import widgets.WidgetPreviews;

/**
 * Implements TwoArgFunction and is invoked with the composer first and the flags second; both
 * fields are final, so one instance always renders the same preview.
 */
public final class IntArgPreviewLambda implements TwoArgFunction {
    /**
     * Caller's change flags; they are always forwarded with bit 0 set, so 4 becomes 5 and 5 stays
     * 5.
     */
    public final int changed;
    public final int variant;

    /**
     * The order is changed then variant; both are plain ints, so swapping them still compiles but
     * silently selects another preview.
     */
    public IntArgPreviewLambda(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    /**
     * flagsArg is unboxed as an Integer before the switch, so a non-Integer throws
     * ClassCastException and null throws NullPointerException before any preview runs; the unboxed
     * number itself is not used.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int i = this.variant;
        ((Integer) flagsArg).intValue();
        // The cast has no check; a composer of any other type fails here with ClassCastException.
        CompositionHandle composer = (CompositionHandle) composerArg;
        switch (i) {
            case 0:
                // Worked case: changed 2 and variant 0 call B_2.b with updateChanged(3) and the
                // composer, flags before composer, as every branch here does.
                B_2.b(P.d_2.updateChanged(this.changed | 1), composer);
                return VoidResult.INSTANCE;
            case 1:
                B_2.p0(P.d_2.updateChanged(this.changed | 1), composer);
                return VoidResult.INSTANCE;
            case 2:
                B_2.G(P.d_2.updateChanged(this.changed | 1), composer);
                return VoidResult.INSTANCE;
            case 3:
                B_2.s(P.d_2.updateChanged(this.changed | 1), composer);
                return VoidResult.INSTANCE;
            case 4:
                B_2.l0(P.d_2.updateChanged(this.changed | 1), composer);
                return VoidResult.INSTANCE;
            case 5:
                B_2.A(P.d_2.updateChanged(this.changed | 1), composer);
                return VoidResult.INSTANCE;
            case 6:
                B_2.S(P.d_2.updateChanged(this.changed | 1), composer);
                return VoidResult.INSTANCE;
            case 7:
                B_2.u(P.d_2.updateChanged(this.changed | 1), composer);
                return VoidResult.INSTANCE;
            case 8:
                B_2.j0(P.d_2.updateChanged(this.changed | 1), composer);
                return VoidResult.INSTANCE;
            case 9:
                B_2.y(P.d_2.updateChanged(this.changed | 1), composer);
                return VoidResult.INSTANCE;
            case 10:
                B_2.e0(P.d_2.updateChanged(this.changed | 1), composer);
                return VoidResult.INSTANCE;
            case 11:
                B_2.M(P.d_2.updateChanged(this.changed | 1), composer);
                return VoidResult.INSTANCE;
            case 12:
                B_2.O(P.d_2.updateChanged(this.changed | 1), composer);
                return VoidResult.INSTANCE;
            case 13:
                B_2.h(P.d_2.updateChanged(this.changed | 1), composer);
                return VoidResult.INSTANCE;
            case 14:
                B_2.Q(P.d_2.updateChanged(this.changed | 1), composer);
                return VoidResult.INSTANCE;
            case 15:
                B_2.n(P.d_2.updateChanged(this.changed | 1), composer);
                return VoidResult.INSTANCE;
            case 16:
                B_2.K(P.d_2.updateChanged(this.changed | 1), composer);
                return VoidResult.INSTANCE;
            case 17:
                B_2.W(P.d_2.updateChanged(this.changed | 1), composer);
                return VoidResult.INSTANCE;
            case 18:
                // From variant 18 on, the targets are preview methods on named classes instead of
                // B_2, called with the same arguments.
                ScreenPreviews.preview(P.d_2.updateChanged(this.changed | 1), composer);
                return VoidResult.INSTANCE;
            case 19:
                SectionPreviews.mainPreview(P.d_2.updateChanged(this.changed | 1), composer);
                return VoidResult.INSTANCE;
            case 20:
                SectionPreviews.defaultPreview(P.d_2.updateChanged(this.changed | 1), composer);
                return VoidResult.INSTANCE;
            case 21:
                LocalContext.preview(P.d_2.updateChanged(this.changed | 1), composer);
                return VoidResult.INSTANCE;
            case 22:
                WidgetPreviews.mainPreview(P.d_2.updateChanged(this.changed | 1), composer);
                return VoidResult.INSTANCE;
            case 23:
                WidgetPreviews.defaultPreview(P.d_2.updateChanged(this.changed | 1), composer);
                return VoidResult.INSTANCE;
            case 24:
                WidgetPreviews.extraPreview(P.d_2.updateChanged(this.changed | 1), composer);
                return VoidResult.INSTANCE;
            case 25:
                MiniPlayerComponent.mainPreview(P.d_2.updateChanged(this.changed | 1), composer);
                return VoidResult.INSTANCE;
            case 26:
                ContainerComponents.mainPreview(P.d_2.updateChanged(this.changed | 1), composer);
                return VoidResult.INSTANCE;
            case 27:
                UiComponents.mainPreview(P.d_2.updateChanged(this.changed | 1), composer);
                return VoidResult.INSTANCE;
            case 28:
                UiComponents.defaultPreview(P.d_2.updateChanged(this.changed | 1), composer);
                return VoidResult.INSTANCE;
            // Catches variant 29 and any value outside 0 to 28, such as -1 or 40, so an
            // out-of-range variant renders UiComponents.extraPreview rather than failing.
            default:
                UiComponents.extraPreview(P.d_2.updateChanged(this.changed | 1), composer);
                return VoidResult.INSTANCE;
        }
    }
}
