/*
 * Three preview composable bodies share this one Function2 class, and index picks the body. Index
 * 0 calls B_2.ActionSheetPreview with Theme.DEFAULT. Index 1 shows
 * SearchBarComponents.ActionSheetScreen for a sample-episode state, with a remembered
 * PreviewEvents as its callback. Any other index calls PreviewActionSheetScreen.
 * ActionSheetLambdas and ActionSheetPreviewLambdas wrap the three shared instances.
 */
package actionsheet;

import J7.PreviewEvents;
import com.google.android.gms.internal.play_billing.B_2;
import components.SearchBarComponents;
import P.l;
import P.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.samples.PreviewSamples;
import theme.Theme;

public final class ActionSheetComposables implements Function2 {
    public static final ActionSheetComposables previewLambda = new ActionSheetComposables(0);
    public static final ActionSheetComposables sheetLambda = new ActionSheetComposables(1);
    public static final ActionSheetComposables defaultPreviewLambda = new ActionSheetComposables(2);
    /**
     * Fixed at construction; only 0 and 1 have their own case, and every other value takes the
     * default branch.
     */
    public final int index;

    public ActionSheetComposables(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        switch (this.index) {
            case 0:
                // The second argument carries the changed flags. Low two bits equal to 2 with a
                // skipping composer means no input changed, so the previous output is kept; the
                // same test guards all three cases.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    B_2.ActionSheetPreview(null, Theme.DEFAULT, composer, 48, 1);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The Episode constructor leaves authStatus Unauthenticated, so this sheet
                    // shows the sample with isPlaying true and no authentication.
                    ActionSheetState actionSheetState = new ActionSheetState(PreviewSamples.sampleEpisode(), true);
                    // This group must stay paired with the endReplaceableGroup call below, which
                    // runs on both paths, so the remembered slot is found at the same place on
                    // recomposition.
                    composer.startReplaceableGroup(1459907266);
                    Object rememberedValue = composer.rememberedValue();
                    Object composerEmpty = l.VALUE;
                    // ComposerEmpty.VALUE marks an empty slot; after the first composition the
                    // same PreviewEvents is reused.
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = new PreviewEvents(15);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composer.endReplaceableGroup(false);
                    SearchBarComponents.ActionSheetScreen(actionSheetState, function1, composer, 48);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SearchBarComponents.PreviewActionSheetScreen(0, composer);
                }
                return Unit.INSTANCE;
        }
    }
}
