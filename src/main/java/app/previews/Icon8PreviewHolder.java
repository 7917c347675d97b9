/*
 * Exposes one static y4.b_2 built from three strings and Icon8PreviewLambda.content.
 */
package app.previews;


public abstract class Icon8PreviewHolder {
    public static final y4.b_2 preview = new y4.b_2("dk.torderen.app.components_Icon8Preview_null_Icons_Icon8Preview_0_null", "Icons", "Icon8Preview", Icon8PreviewLambda.content);
}
