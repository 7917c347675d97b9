/*
 * Holds one static y4.b_2 built once from an id string, the group "Icons", a name and
 * ArrowRightIconContent.content.
 */
package app.previews;

public abstract class ArrowRightIconPreviewHolder {

    public static final y4.b_2 arrowRightIconPreview = new y4.b_2(
            "com.example.app.components_ArrowRightIconPreview_null_Icons_ArrowRightIconPreview_0_null",
            "Icons",
            "ArrowRightIconPreview",
            ArrowRightIconContent.content
    );
}
