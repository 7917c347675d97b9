/*
 * Each button works out its arguments and their fallbacks, then hands onClick, a modifier and a
 * content object to M.h0_2.a or material.AppText.text. buttonWithLabel reads the same four fields
 * from each of the four button types, while button and textButton only adapt their arguments.
 * LabelButton and ColorButton also store their arguments in a content object on the scope that
 * c.t() returns. The previews pass only a node name to A0.J_2.emit.
 */
package app.components.previews;

import app.components.buttons.BorderButton;
import app.components.buttons.ButtonWithLabelContent;
import app.components.buttons.GrayButton;
import app.components.buttons.IconButtonContent;
import app.components.buttons.PinkButton;
import app.components.buttons.PreviewHostContent;
import app.components.buttons.TextButtonContent;
import app.components.buttons.WhiteButton;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import podcast.PodcastCard;

/**
 * The app's buttons: the labelled buttons of the four styles (pink, white, gray, border), the
 * clickable label, the icon button and the icon-with-text button.
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** A Pink, White, Gray or Border button: a material Button with its label and its icon at its position. */
    public static void buttonWithLabel(PodcastCard button, b0.p_2 modifier, P.p_2 composer, int changed, int defaults) {
        String label;
        Function0 onClick;
        Function2 icon;
        app.components.buttons.IconPositionType position;
        if (button instanceof PinkButton) {
            PinkButton b = (PinkButton) button;
            label = b.label;
            onClick = b.onClick;
            icon = b.icon;
            position = b.iconPositionType;
        } else if (button instanceof WhiteButton) {
            WhiteButton b = (WhiteButton) button;
            label = b.label;
            onClick = b.onClick;
            icon = b.icon;
            position = b.iconPositionType;
        } else if (button instanceof GrayButton) {
            GrayButton b = (GrayButton) button;
            label = b.label;
            onClick = b.onClick;
            icon = b.icon;
            position = b.iconPositionType;
        } else {
            // Anything that is not Pink, White or Gray lands here, so a PodcastCard of another
            // type throws ClassCastException on this cast.
            BorderButton b = (BorderButton) button;
            label = b.label;
            onClick = b.onClick;
            icon = b.icon;
            position = b.iconPositionType;
        }
        // Bit 2 of defaults marks the modifier, the second parameter, as not given. Then b0.m_2.b
        // is used even if a modifier was passed: defaults 2 with a modifier still yields b0.m_2.b.
        b0.p_2 base = (defaults & 2) != 0 || modifier == null ? b0.m_2.b : modifier;
        // The label and icon reach the button only through ButtonWithLabelContent; its fourth slot
        // is left null.
        M.h0_2.a(onClick, base, true, null, null, null, null, null, null,
                new ButtonWithLabelContent(icon, position, label, null), composer, 0, 4);
    }

    /** LabelButton(text, modifier, textStyle, color, onClick): the text itself is clickable. */
    public static void LabelButton(String text, b0.p_2 modifier, J0.J_2 textStyle, long color, Function0 onClick,
            P.p_2 composer, int changed, int defaults) {
        // c, the composer that W returns for this key, is what the text and the scope lookup below
        // use in place of composer.
        P.p_2 c = composer.W(1436712418);
        b0.p_2 base = (defaults & 2) != 0 || modifier == null ? b0.m_2.b : modifier;
        // Bit 4 marks the text style, the third parameter, as not given; in that case, or when the
        // style is null, theme.Typography.titleStyle is used.
        J0.J_2 style = (defaults & 4) != 0 || textStyle == null ? theme.Typography.titleStyle : textStyle;
        // The text itself carries the click, through a modifier that
        // androidx.compose.foundation.a_2.f builds from the base and onClick.
        material.AppText.text(text, androidx.compose.foundation.a_2.f(base, true, null, onClick, 0), color, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 65534);
        RecomposeScopeImpl scope = c.t();
        // When t() gives a scope, its d holds an IconButtonContent with the arguments as received:
        // the raw modifier and style, not the fallbacks chosen above.
        if (scope != null) {
            scope.d = new IconButtonContent(text, modifier, textStyle, color, onClick, changed, defaults);
        }
    }

    /** ColorButton(modifier, onClick, color): a button with no label. */
    public static void ColorButton(b0.p_2 modifier, Function0 onClick, long color, P.p_2 composer, int changed,
            int defaults) {
        P.p_2 c = composer.W(-1957303651);
        // Here the modifier is the first parameter, so bit 1 rather than bit 2 marks it as not
        // given; the mask follows the parameter's position.
        b0.p_2 base = (defaults & 1) != 0 || modifier == null ? b0.m_2.b : modifier;
        // Every slot of ButtonWithLabelContent is null, so this button has no icon, position or
        // label.
        M.h0_2.a(onClick, base, true, null, null, null, null, null, null,
                new ButtonWithLabelContent(null, null, null, null), c, 0, 4);
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            // As in LabelButton, the scope keeps the arguments as received, here in a
            // PreviewHostContent.
            scope.d = new PreviewHostContent(modifier, onClick, color, changed, defaults);
        }
    }

    /** button(button, modifier) as the compiled screens call it: buttonWithLabel. */
    public static void button(PodcastCard button, b0.p_2 modifier, P.p_2 composer, int changed, int defaults) {
        buttonWithLabel(button, modifier, composer, changed, defaults);
    }

    /** textButton(text, modifier, textStyle, color, onClick) as the compiled screens call it, with a Color: LabelButton. */
    public static void textButton(String text, b0.p_2 modifier, J0.J_2 textStyle, androidx.compose.ui.graphics.Color color,
            Function0 onClick, P.p_2 composer, int changed, int defaults) {
        // Unwraps the Color to its long value with getValue; everything else passes through
        // unchanged.
        LabelButton(text, modifier, textStyle, color.getValue(), onClick, composer, changed, defaults);
    }

    /** iconButton(changed, onClick, composer, icon, modifier, text): a Button showing the icon, then the text. */
    public static void iconButton(int changed, Function0 onClick, P.p_2 composer, X.a_2 icon, b0.p_2 modifier,
            String text) {
        // Takes no defaults mask: only a null modifier falls back to b0.m_2.b. TextButtonContent
        // gets the icon, the text and 1.
        M.h0_2.a(onClick, modifier == null ? b0.m_2.b : modifier, true, null, null, null, null, null, null,
                new TextButtonContent(icon, text, 1), composer, 0, 4);
    }

    /** The outlined button preview of the catalogue. */
    public static void previewOutlinedButton(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "OutlinedButton", null, null, null, null, null);
    }

    /** The spinner button preview of the catalogue. */
    public static void previewSpinnerButton(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "SpinnerButton", null, null, null, null, null);
    }

    /** The plain button preview of the catalogue. */
    public static void ButtonPreview(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Button", null, null, null, null, null);
    }

    /** The destructive button preview of the catalogue. */
    public static void DestructiveButton(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "DestructiveButton", null, null, null, null, null);
    }

    /** The destructive button preview of the catalogue, as a filled button. */
    public static void DestructiveButton_Button_Preview(int changed, P.p_2 composer) {
        // Emits the same node as DestructiveButton.
        A0.J_2.emit(composer, "DestructiveButton", null, null, null, null, null);
    }

    /** The clear-cache link preview of the catalogue. */
    public static void ClearCacheButton_Link_Preview(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "LinkButton", null, null, null, null, null);
    }

    /** The clear-cache link preview of the catalogue, without its icon. */
    public static void ClearCacheButton_LinkNoIcon_Preview(int changed, P.p_2 composer) {
        // Emits the same node as the link preview that has its icon.
        A0.J_2.emit(composer, "LinkButton", null, null, null, null, null);
    }

    /** The icon button preview of the catalogue. */
    public static void IconClickButtonPreview(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "IconButton", null, null, null, null, null);
    }
}
