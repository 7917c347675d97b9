/*
 * Holds one static X.a_2, built once from the StatefulButtonLambda singleton, a fixed key and
 * false.
 */
package app.components.buttons;


public abstract class PrimaryButtonLambdaHolder {
    public static final X.a_2 content;

    static {
        ButtonPreviewLambdas statefulButtonLambda = ButtonPreviewLambdas.StatefulButtonLambda;
        content = new X.a_2(393353097, statefulButtonLambda, false);
    }
}
