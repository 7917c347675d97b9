package widgets;

import app.components.buttons.ButtonWithLabelContent;
import app.components.buttons.IconPositionType;
import app.components.buttons.StyledButtonContent;

/**
 * The app's styled button: a material Button showing its label and its icon at the given position.
 */
public final class UiComponents {
    private UiComponents() {
    }

    /** StyledButton(modifier, text, containerColor, contentColor, borderColor, textColor, onClick, type, icon) */
    public static void StyledButton(b0.p_2 modifier, String text, long containerColor, long contentColor, i0.t_2 borderColor,
            i0.t_2 textColor, kotlin.jvm.functions.Function0 onClick, IconPositionType type,
            kotlin.jvm.functions.Function2 icon, P.p_2 composer, int changed, int defaults) {
        P.p_2 c = composer.W(-1361457413);
        M.h0_2.a(onClick, modifier, true, null, null, null, null, null, null,
                new ButtonWithLabelContent(icon, type, text, textColor), c, 0, 4);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new StyledButtonContent(modifier, text, containerColor, contentColor, borderColor, textColor, onClick, type,
                    icon, changed, defaults);
        }
    }
}
