package app.previews;

import composable.ComposableLambda;

/**
 * Holds three shared preview bodies, each with its own fixed key so they never collide in the slot
 * table.
 */
public abstract class ThreeContentHolder {
    public static final ComposableLambda contentA = new ComposableLambda(-2105471079, PreviewLambdaSwitch.ButtonPreview, false);
    public static final ComposableLambda contentB = new ComposableLambda(1548410074, PreviewLambdaSwitch.TextFieldPreview, false);
    public static final ComposableLambda contentC = new ComposableLambda(-1334153763, PreviewLambdaSwitch.ProgressPreview, false);
}
