/*
 * Holds three static X.a_2 objects, each built from its own integer key with ButtonPreview,
 * TextFieldPreview or ProgressPreview.
 */
package app.previews;


public abstract class ThreeContentHolder {
    public static final X.a_2 contentA = new X.a_2(-2105471079, PreviewLambdaSwitch.ButtonPreview, false);
    public static final X.a_2 contentB = new X.a_2(1548410074, PreviewLambdaSwitch.TextFieldPreview, false);
    public static final X.a_2 contentC = new X.a_2(-1334153763, PreviewLambdaSwitch.ProgressPreview, false);
}
