package app.components.buttons;

import X.a_2;

public abstract class ButtonLambdaGroup {
    public static final a_2 primaryLambda;
    public static final a_2 secondaryLambda;
    public static final a_2 tertiaryLambda;
    public static final a_2 disabledLambda;

    static {
        // The field names suggest button states, but the wrapped bodies are switch, indeterminate,
        // play-latest-episode and login-or-join.
        primaryLambda = new a_2(-2046385693, ButtonPreviewLambdas.SwitchButtonLambda, false);
        secondaryLambda = new a_2(-370965652, ButtonPreviewLambdas.IndeterminateButtonLambda, false);
        tertiaryLambda = new a_2(-74225123, ButtonPreviewLambdas.PlayLatestEpisodeButtonLambda, false);
        // Keep each key distinct from the other keys in this class.
        disabledLambda = new a_2(-2011597416, ButtonPreviewLambdas.LoginOrJoinButtonLambda, false);
    }
}
