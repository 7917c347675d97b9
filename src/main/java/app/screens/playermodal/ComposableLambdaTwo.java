/*
 * Builds one a_2 around PlayerModalComposableLambda.twoInstance, once, at class load.
 */
package app.screens.playermodal;

import X.a_2;

public abstract class ComposableLambdaTwo {

    public static final a_2 lambda;

    static {
        lambda = new a_2(-783504079, PlayerModalComposableLambda.twoInstance, false);
    }
}
