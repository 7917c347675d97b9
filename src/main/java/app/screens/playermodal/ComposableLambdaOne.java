/*
 * Builds one a_2 around PlayerModalComposableLambda.oneInstance, once, at class load.
 */
package app.screens.playermodal;

import X.a_2;

public abstract class ComposableLambdaOne {

    public static final a_2 lambda;

    static {
        lambda = new a_2(-1295249399, PlayerModalComposableLambda.oneInstance, false);
    }
}
