/*
 * Holds one static y4.b_2 built once from an id string, the group "Icons", a name and
 * ArrowBackIconContent.content.
 */
package app.previews;

public abstract class ArrowBackIconPreviewHolder {

    public static final y4.b_2 arrowBackIconPreview = new y4.b_2(
            "com.example.app.components_ArrowBackIconPreview_null_Icons_ArrowBackIconPreview_0_null",
            "Icons",
            "ArrowBackIconPreview",
            ArrowBackIconContent.content
    );
}
