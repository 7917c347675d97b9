/*
 * Holds one static value built from a key, two labels and DialogStyle.INSTANCE.
 */
package app.previews;


public abstract class DialogPreview {
    public static final y4.b_2 data = new y4.b_2("dk.torderen.app.components_DialogPreview_null_DefaultGroup_DialogPreview_0_null", "Default Group", "DialogPreview", DialogStyle.INSTANCE);
}
