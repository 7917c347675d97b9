/*
 * Holds one static y4.b_2 made from an id, the "Icons" group, a name and
 * ArrowDownIconContent.content.
 */
package app.previews;

public abstract class ArrowDownIconPreviewHolder {

	public static final y4.b_2 arrowDownIconPreview = new y4.b_2(
			"com.example.app.components_ArrowDownIconPreview_null_Icons_ArrowDownIconPreview_0_null",
			"Icons",
			"ArrowDownIconPreview",
			ArrowDownIconContent.content
	);
}
