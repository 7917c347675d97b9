/*
 * Holds one static y4.b_2, built from an identifier, the group "Content carousel", the name
 * "ProgramTeaserItem" and HeadlineStyles.style.
 */
package app.previews;

public abstract class ProgramTeaserItemPreview {
    public static final y4.b_2 info = new y4.b_2("dk.torderen.app.components_ProgramTeaserItemPreView_null_Contentcarousel_ProgramTeaserItem_0_null", "Content carousel", "ProgramTeaserItem", HeadlineStyles.style);
}
