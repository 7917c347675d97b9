/*
 * Wraps ProgramsPlaceholderContent.previewInstance in an X.a_2, which ProgramsPreviewParams then
 * references.
 */
package programs.screen;

public abstract class ProgramsPreviewComposables {
    public static final X.a_2 previewContent;

    static {
        ProgramsPlaceholderContent programsPlaceholderContent = ProgramsPlaceholderContent.previewInstance;
        previewContent = new X.a_2(1025249578, programsPlaceholderContent, false);
    }
}
