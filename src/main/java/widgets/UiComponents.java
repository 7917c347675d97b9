/*
 * Static composables for shared widgets. StyledButton calls composer.W with a fixed number and
 * passes onClick, the modifier and a ButtonWithLabelContent to M.h0_2.a. When c.t() then returns a
 * scope, it stores a StyledButtonContent that holds every argument. The text helpers pass the
 * shared Typography styles to M.t3_2.b, and every helper that takes defaults uses its bit 0 to
 * drop the caller's modifier.
 */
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
        // The icon, its position, the text and textColor reach the button only through
        // ButtonWithLabelContent.
        M.h0_2.a(onClick, modifier, true, null, null, null, null, null, null,
                new ButtonWithLabelContent(icon, type, text, textColor), c, 0, 4);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.t();
        // Every argument is stored, changed and defaults included, so a later call can repeat this
        // one exactly.
        if (scope != null) {
            scope.d = new StyledButtonContent(modifier, text, containerColor, contentColor, borderColor, textColor, onClick, type,
                    icon, changed, defaults);
        }
    }

    /** A heading (modifier, text) in the title style: a text node; bit 0 of defaults leaves the modifier at its default. */
    public static void HeadingText(b0.p_2 modifier, String text, P.p_2 composer, int changed, int defaults) {
        // For example, defaults 3 has bit 0 set, so null is passed; defaults 2 leaves bit 0 clear,
        // so the caller's modifier is kept.
        M.t3_2.b(text, (defaults & 1) != 0 ? null : modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                theme.Typography.title, composer, 0, 0, 65532);
    }

    /** A body text (modifier, text) in the regular style: a text node; bit 0 of defaults leaves the modifier at its default. */
    public static void BodyText(b0.p_2 modifier, String text, P.p_2 composer, int changed, int defaults) {
        M.t3_2.b(text, (defaults & 1) != 0 ? null : modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                theme.Typography.regular, composer, 0, 0, 65532);
    }

    /** The app's logo (modifier): an image node named logo; bit 0 of defaults leaves the modifier at its default. */
    public static void BrandLogo(b0.p_2 modifier, P.p_2 composer, int changed, int defaults) {
        A0.J_2.emit(composer, "Image", (defaults & 1) != 0 ? null : modifier, null, null, "logo", null);
    }

    /** A row (changed, onClick, composer, icon, modifier, label): the icon and then the label; a tap calls onClick. */
    public static void IconRow(int changed, kotlin.jvm.functions.Function0 onClick, P.p_2 composer, X.a_2 icon, b0.p_2 modifier,
            String label) {
        // The caller's modifier and onClick both go through androidx.compose.foundation.a_2.f
        // before reaching the Row, and the children lambda runs with the same composer.
        A0.J_2.emit(composer, "Row", androidx.compose.foundation.a_2.f(modifier, true, null, onClick, 1), null, null, null, () -> {
            icon.invoke(composer, 0);
            A0.J_2.emit(composer, "Text", null, label, null, null, null);
        });
    }
}
