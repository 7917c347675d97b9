/*
 * Holds one static y4.b_2, built from an identifier, the group "ProgramPage", the name
 * "ProgramPageEpisodeItem" and ContentHolderY0.content.
 */
package app.previews;

public abstract class ProgramPageEpisodeItemPreview {
    public static final y4.b_2 info = new y4.b_2("dk.torderen.app.components_ProgramPageEpisodeItemPreview_null_ProgramPage_ProgramPageEpisodeItem_0_null", "ProgramPage", "ProgramPageEpisodeItem", ContentHolderY0.content);
}
