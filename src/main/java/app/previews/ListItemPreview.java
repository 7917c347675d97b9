/*
 * Holds one static y4.b_2, built from an identifier, the group "List", the name "ListItem" and
 * LambdaHolderL.lambda.
 */
package app.previews;

public abstract class ListItemPreview {
    public static final y4.b_2 info = new y4.b_2("dk.torderen.app.components_ListItemPreview_null_List_ListItem_0_null", "List", "ListItem", LambdaHolderL.lambda);
}
