/*
 * Runs one of thirty parameterless preview functions, chosen by an integer variant fixed at
 * construction, in the same way as IntArgPreviewLambda but with a different set of targets. Each
 * case unboxes the flags argument as an Integer. It then calls its target with the stored change
 * flags, with bit 0 set and passed through P.d_2.updateChanged, and the composer cast to
 * CompositionHandle. Variants 0 to 15 go to named preview classes, 16 goes to a static method on
 * android.support.v4.media.session.b_2, and 17 to 28 plus every other value go to B_2. Every case
 * returns VoidResult.INSTANCE.
 */
package app.previews;

import com.google.android.gms.internal.play_billing.B_2;
import composer.CompositionHandle;
import containers.ContainerComponents;
import functions.TwoArgFunction;
import app.ui.support.ComposeHelpers;
import app.remote.MiniPlayerComponent;
import podcast.ImagePreviews;
import podcast.PodcastCard;
import previews.PreviewComponents;
import results.VoidResult;
import search.SearchBarComponents;
import slider.SliderComponents;
import ui.UiComponents;

/**
 * Composable lambda that re-runs one of many parameterless previews, chosen by {@code variant}.
 */
public final class IntPreviewLambda implements TwoArgFunction {
    /**
     * Caller's change flags, never forwarded raw: changed | 1 sets bit 0, so 0 becomes 1 and 7
     * stays 7.
     */
    public final int changed;
    /**
     * Selects the case in invoke; values 0 to 28 are mapped, and anything else, negatives
     * included, reaches default.
     */
    public final int variant;

    /**
     * Arguments are changed then variant; since both are ints, reversing them still compiles but
     * renders another preview.
     */
    public IntPreviewLambda(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    /**
     * Unlike IntArgPreviewLambda, no cast happens before the switch; each case does its own, so a
     * bad flags or composer argument fails only after a case is chosen but still before its
     * preview is called.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The switch reads the field directly; both fields are final, so the choice cannot change
        // between calls.
        switch (variant) {
            case 0: {
                ((Integer)flagsArg).intValue();
                // Java evaluates the arguments left to right: updateChanged runs first, then the
                // composer cast, which throws ClassCastException for any type other than
                // CompositionHandle.
                MiniPlayerComponent.defaultPreview(P.d_2.updateChanged(this.changed | 1), (CompositionHandle)composerArg);
                return VoidResult.INSTANCE;
            }
            case 1: {
                ((Integer)flagsArg).intValue();
                ContainerComponents.defaultPreview(P.d_2.updateChanged(this.changed | 1), (CompositionHandle)composerArg);
                return VoidResult.INSTANCE;
            }
            case 2: {
                ((Integer)flagsArg).intValue();
                // Variants 2, 3 and 4 call the main, default and extra previews of
                // PreviewComponents, the same three-way pattern that ImagePreviews uses in
                // variants 9 to 11.
                PreviewComponents.mainPreview(P.d_2.updateChanged(this.changed | 1), (CompositionHandle)composerArg);
                return VoidResult.INSTANCE;
            }
            case 3: {
                ((Integer)flagsArg).intValue();
                PreviewComponents.defaultPreview(P.d_2.updateChanged(this.changed | 1), (CompositionHandle)composerArg);
                return VoidResult.INSTANCE;
            }
            case 4: {
                ((Integer)flagsArg).intValue();
                PreviewComponents.extraPreview(P.d_2.updateChanged(this.changed | 1), (CompositionHandle)composerArg);
                return VoidResult.INSTANCE;
            }
            case 5: {
                ((Integer)flagsArg).intValue();
                // Variants 5 to 7 cover three UiComponents previews that IntArgPreviewLambda does
                // not reach.
                UiComponents.otherPreview(P.d_2.updateChanged(this.changed | 1), (CompositionHandle)composerArg);
                return VoidResult.INSTANCE;
            }
            case 6: {
                ((Integer)flagsArg).intValue();
                UiComponents.simplePreview(P.d_2.updateChanged(this.changed | 1), (CompositionHandle)composerArg);
                return VoidResult.INSTANCE;
            }
            case 7: {
                ((Integer)flagsArg).intValue();
                UiComponents.fullPreview(P.d_2.updateChanged(this.changed | 1), (CompositionHandle)composerArg);
                return VoidResult.INSTANCE;
            }
            case 8: {
                ((Integer)flagsArg).intValue();
                // Worked case: changed 0 and variant 8 call PodcastCard.preview with
                // updateChanged(1) and the composer.
                PodcastCard.preview(P.d_2.updateChanged(this.changed | 1), (CompositionHandle)composerArg);
                return VoidResult.INSTANCE;
            }
            case 9: {
                ((Integer)flagsArg).intValue();
                ImagePreviews.mainPreview(P.d_2.updateChanged(this.changed | 1), (CompositionHandle)composerArg);
                return VoidResult.INSTANCE;
            }
            case 10: {
                ((Integer)flagsArg).intValue();
                ImagePreviews.defaultPreview(P.d_2.updateChanged(this.changed | 1), (CompositionHandle)composerArg);
                return VoidResult.INSTANCE;
            }
            case 11: {
                ((Integer)flagsArg).intValue();
                ImagePreviews.extraPreview(P.d_2.updateChanged(this.changed | 1), (CompositionHandle)composerArg);
                return VoidResult.INSTANCE;
            }
            case 12: {
                ((Integer)flagsArg).intValue();
                SliderComponents.preview(P.d_2.updateChanged(this.changed | 1), (CompositionHandle)composerArg);
                return VoidResult.INSTANCE;
            }
            case 13: {
                ((Integer)flagsArg).intValue();
                SearchBarComponents.preview(P.d_2.updateChanged(this.changed | 1), (CompositionHandle)composerArg);
                return VoidResult.INSTANCE;
            }
            case 14: {
                ((Integer)flagsArg).intValue();
                // Variants 14 and 15 reach ComposeHelpers from app.ui.support; their arguments and
                // return value match every other case.
                ComposeHelpers.mainPreview(P.d_2.updateChanged(this.changed | 1), (CompositionHandle)composerArg);
                return VoidResult.INSTANCE;
            }
            case 15: {
                ((Integer)flagsArg).intValue();
                ComposeHelpers.defaultPreview(P.d_2.updateChanged(this.changed | 1), (CompositionHandle)composerArg);
                return VoidResult.INSTANCE;
            }
            case 16: {
                ((Integer)flagsArg).intValue();
                // Variant 16 is called by its fully qualified name rather than through an import,
                // with the same flags-then-composer arguments.
                android.support.v4.media.session.b_2.b(P.d_2.updateChanged(this.changed | 1), (CompositionHandle)composerArg);
                return VoidResult.INSTANCE;
            }
            case 17: {
                ((Integer)flagsArg).intValue();
                // Variants 17 to 28 call static methods on B_2, none of which are used by
                // IntArgPreviewLambda or LongArgPreviewLambda.
                B_2.I(P.d_2.updateChanged(this.changed | 1), (CompositionHandle)composerArg);
                return VoidResult.INSTANCE;
            }
            case 18: {
                ((Integer)flagsArg).intValue();
                B_2.a0(P.d_2.updateChanged(this.changed | 1), (CompositionHandle)composerArg);
                return VoidResult.INSTANCE;
            }
            case 19: {
                ((Integer)flagsArg).intValue();
                B_2.d(P.d_2.updateChanged(this.changed | 1), (CompositionHandle)composerArg);
                return VoidResult.INSTANCE;
            }
            case 20: {
                ((Integer)flagsArg).intValue();
                B_2.j(P.d_2.updateChanged(this.changed | 1), (CompositionHandle)composerArg);
                return VoidResult.INSTANCE;
            }
            case 21: {
                ((Integer)flagsArg).intValue();
                B_2.E(P.d_2.updateChanged(this.changed | 1), (CompositionHandle)composerArg);
                return VoidResult.INSTANCE;
            }
            case 22: {
                ((Integer)flagsArg).intValue();
                B_2.U(P.d_2.updateChanged(this.changed | 1), (CompositionHandle)composerArg);
                return VoidResult.INSTANCE;
            }
            case 23: {
                ((Integer)flagsArg).intValue();
                B_2.g0(P.d_2.updateChanged(this.changed | 1), (CompositionHandle)composerArg);
                return VoidResult.INSTANCE;
            }
            case 24: {
                ((Integer)flagsArg).intValue();
                B_2.n0(P.d_2.updateChanged(this.changed | 1), (CompositionHandle)composerArg);
                return VoidResult.INSTANCE;
            }
            case 25: {
                ((Integer)flagsArg).intValue();
                B_2.p(P.d_2.updateChanged(this.changed | 1), (CompositionHandle)composerArg);
                return VoidResult.INSTANCE;
            }
            case 26: {
                ((Integer)flagsArg).intValue();
                B_2.f(P.d_2.updateChanged(this.changed | 1), (CompositionHandle)composerArg);
                return VoidResult.INSTANCE;
            }
            case 27: {
                ((Integer)flagsArg).intValue();
                B_2.c0(P.d_2.updateChanged(this.changed | 1), (CompositionHandle)composerArg);
                return VoidResult.INSTANCE;
            }
            case 28: {
                ((Integer)flagsArg).intValue();
                B_2.Y(P.d_2.updateChanged(this.changed | 1), (CompositionHandle)composerArg);
                return VoidResult.INSTANCE;
            }
            // Catches variant 29 and any unmapped value, such as -1 or 100, so an out-of-range
            // variant renders B_2.C instead of throwing.
            default: {
                ((Integer)flagsArg).intValue();
                B_2.C(P.d_2.updateChanged(this.changed | 1), (CompositionHandle)composerArg);
                return VoidResult.INSTANCE;
            }
        }
    }
}
