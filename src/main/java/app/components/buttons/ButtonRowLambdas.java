/*
 * Wraps five preview bodies in static a_2 objects, each under its own integer key. firstLambda,
 * secondLambda and fourthLambda wrap ButtonComposableSingletons variants 0, 1 and 2.
 */
package app.components.buttons;

import X.a_2;

public abstract class ButtonRowLambdas {
    public static final a_2 primaryIconLambda;
    public static final a_2 firstLambda;
    public static final a_2 secondLambda;
    public static final a_2 thirdLambda;
    public static final a_2 fourthLambda;

    static {
        primaryIconLambda = new a_2(1619795184, ButtonPreviewLambdas.PaddedButtonLambda, false);
        firstLambda = new a_2(-1542672975, ButtonComposableSingletons.buttonRowLambda, false);
        secondLambda = new a_2(-1479868612, ButtonComposableSingletons.episodePreviewLambda, false);
        // ButtonComposableSingletons case 2 passes this wrapper to BarComponents.IconButton as its
        // content argument.
        thirdLambda = new a_2(2074874014, ButtonIconLambda.INSTANCE, false);
        fourthLambda = new a_2(-1206760558, ButtonComposableSingletons.iconOnlyLambda, false);
    }
}
