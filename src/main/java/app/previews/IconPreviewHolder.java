/*
 * Builds one static entry at class load from an id string, the "Icons" group, the display name and
 * content. That content always emits an "Icon" node whose name is "Icon", not the display name.
 */
package app.previews;

/**
 * Registers the plain icon preview under the Icons group.
 */
public abstract class IconPreviewHolder {
    public static final y4.b_2 preview = new y4.b_2("dk.torderen.app.components_IconPreview_null_Icons_IconPreview_0_null", "Icons", "IconPreview",
            new X.a_2(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                A0.J_2.emit((P.p_2) composer, "Icon", null, null, "Icon", null, null);
                return kotlin.Unit.INSTANCE;
            }, false));
}
