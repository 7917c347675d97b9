/*
 * Compose content for MainActivity, chosen by kind: any kind other than 0 applies AppTheme and
 * starts a launched effect, and kind 0 draws the bottom-sheet navigator whose content is a
 * TabContent for the activity. Each branch runs only when the composer cannot skip; otherwise it
 * jumps to the end of its group.
 */
package app.push;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

import dk.torderen.app.MainActivity;

import kotlin.jvm.functions.Function2;

import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigatorKt;

import theme.AppThemeKt;

public final class MainActivityContent implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityContent(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer;
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                composer = (P.p_2) obj;
                // Low two bits of the change mask equal to 2 mean no input changed; together with
                // getSkipping this lets recomposition skip the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    float cornerSize = 24;
                    G.f_2 shape = G.g_2.rounded(cornerSize, cornerSize);
                    BottomSheetNavigatorKt.show(null, false, i0.t_2.withAlpha(i0.t_2.base, 0.5f), shape, 0.0f, 0L, 0L, false, true, null, null, null, X.b_2.remember(1030762868, composer, new TabContent(0, this.activity)), composer, 100663680, 384);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            default:
                composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The theme wraps a kind-0 instance of this class, so the bottom sheet
                    // navigator is drawn inside AppTheme.
                    AppThemeKt.AppTheme(false, X.b_2.remember(-2145416472, composer, new MainActivityContent(this.activity, 0)));
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    composer.startReplaceGroup(-521283893);
                    // A new launcher lambda is built only when changed reports a new Context or
                    // the remembered slot still holds the EMPTY sentinel, so recompositions reuse
                    // the same instance.
                    boolean changed = composer.changed(context);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == P.l.EMPTY) {
                        remembered = (Function2) (scope, continuation) -> new ContextLauncher(context).invoke((kotlin.coroutines.Continuation) continuation);
                        composer.updateRememberedValue(remembered);
                    }
                    Function2 composableFunction = (Function2) remembered;
                    // Closes the replace group opened above; the start and end calls must stay
                    // paired.
                    composer.end(false);
                    P.d_2.launchedEffect(composableFunction, composer, unitValue);
                    break;
                }
                composer.skipToGroupEnd();
                break;
        }
        return unitValue;
    }
}
