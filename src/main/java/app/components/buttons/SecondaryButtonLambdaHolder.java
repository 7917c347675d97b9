/*
 * Holds one static X.a_2, built once from the FilledButtonLambda singleton, a fixed key and false.
 */
package app.components.buttons;


public abstract class SecondaryButtonLambdaHolder {
    public static final X.a_2 content;

    static {
        ButtonPreviewLambdas filledButtonLambda = ButtonPreviewLambdas.FilledButtonLambda;
        content = new X.a_2(-1645808043, filledButtonLambda, false);
    }
}
