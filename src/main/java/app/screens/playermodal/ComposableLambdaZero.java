/*
 * Builds one a_2 around PlayerModalComposableLambda.zeroInstance, once, at class load.
 */
package app.screens.playermodal;

import X.a_2;

public abstract class ComposableLambdaZero {

    public static final a_2 lambda;

    static {
        lambda = new a_2(1604950857, PlayerModalComposableLambda.zeroInstance, false);
    }
}
