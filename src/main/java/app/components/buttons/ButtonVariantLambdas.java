/*
 * Wraps thirteen ButtonPreviewLambdas bodies in static a_2 objects, each with its own integer key.
 * Go by the wrapped body, not the field name. primaryButtonLambda holds TextButtonLambda,
 * disabledButtonLambda holds PinkButtonLambda, loadingButtonLambda holds WhiteButtonLambda, and
 * smallButtonLambda holds IconClickButtonLambda.
 */
package app.components.buttons;

import X.a_2;

public abstract class ButtonVariantLambdas {
    public static final a_2 primaryButtonLambda;
    public static final a_2 secondaryButtonLambda;
    public static final a_2 tertiaryButtonLambda;
    public static final a_2 disabledButtonLambda;
    public static final a_2 iconButtonLambda;
    public static final a_2 loadingButtonLambda;
    public static final a_2 destructiveButtonLambda;
    public static final a_2 linkButtonLambda;
    public static final a_2 outlinedButtonLambda;
    public static final a_2 smallButtonLambda;
    public static final a_2 largeButtonLambda;
    public static final a_2 roundButtonLambda;
    public static final a_2 textButtonLambda;

    static {
        primaryButtonLambda = new a_2(-1246748168, ButtonPreviewLambdas.TextButtonLambda, false);
        // PrimaryPinkButtonPreview reads this field, so its body is BorderButtonLambda.
        secondaryButtonLambda = new a_2(866664746, ButtonPreviewLambdas.BorderButtonLambda, false);
        tertiaryButtonLambda = new a_2(-1880176803, ButtonPreviewLambdas.IconOnlyButtonLambda, false);
        disabledButtonLambda = new a_2(-788885909, ButtonPreviewLambdas.PinkButtonLambda, false);
        iconButtonLambda = new a_2(-687567765, ButtonPreviewLambdas.SmallIconButtonLambda, false);
        // PrimaryGrayButtonPreview reads this field, so its body is WhiteButtonLambda.
        loadingButtonLambda = new a_2(1425845149, ButtonPreviewLambdas.WhiteButtonLambda, false);
        destructiveButtonLambda = new a_2(-964664410, ButtonPreviewLambdas.LargeIconButtonLambda, false);
        // PrimaryGrayButtonOnlyIconPreview reads this field, which wraps GrayButtonWithIconLambda.
        linkButtonLambda = new a_2(189214936, ButtonPreviewLambdas.GrayButtonWithIconLambda, false);
        outlinedButtonLambda = new a_2(1297387572, ButtonPreviewLambdas.BorderButtonNoIconLambda, false);
        smallButtonLambda = new a_2(-597044795, ButtonPreviewLambdas.IconClickButtonLambda, false);
        largeButtonLambda = new a_2(-406020917, ButtonPreviewLambdas.ClickButtonLambda, false);
        roundButtonLambda = new a_2(-1797941389, ButtonPreviewLambdas.NullLabelButtonLambda, false);
        textButtonLambda = new a_2(-176292980, ButtonPreviewLambdas.DeleteButtonLambda, false);
    }
}
