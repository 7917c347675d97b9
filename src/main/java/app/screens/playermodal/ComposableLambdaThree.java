/*
 * Builds one a_2 around PlayerModalComposableLambda.threeInstance, once, at class load.
 */
package app.screens.playermodal;

import X.a_2;

public abstract class ComposableLambdaThree {

    public static final a_2 lambda;

    static {
        lambda = new a_2(-621391907, PlayerModalComposableLambda.threeInstance, false);
    }
}
