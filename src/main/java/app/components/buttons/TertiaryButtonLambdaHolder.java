/*
 * Holds one static X.a_2, built once from the OutlinedButtonLambda singleton, a fixed key and
 * false.
 */
package app.components.buttons;


public abstract class TertiaryButtonLambdaHolder {
    public static final X.a_2 content;

    static {
        ButtonPreviewLambdas outlinedButtonLambda = ButtonPreviewLambdas.OutlinedButtonLambda;
        content = new X.a_2(472794365, outlinedButtonLambda, false);
    }
}
