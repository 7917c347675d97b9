/*
 * Creates a single static y4.b_2 at class load from three fixed strings and
 * ComposableLambdaHolderThree.composable.
 */
package app.previews;


public abstract class LoginHeaderPreviews {
    public static final y4.b_2 preview;

    static {
        preview = new y4.b_2("dk.torderen.app.components_LoginHeaderPreview_null_Icons_LoginHeaderPreview_0_null", "Icons", "LoginHeaderPreview", ComposableLambdaHolderThree.composable);
    }
}
