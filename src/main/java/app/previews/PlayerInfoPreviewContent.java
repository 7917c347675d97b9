/*
 * A Function2 that emits nothing: invoke casts the composer, may skip to the group's end, and
 * returns Unit. Both fields are fixed at construction.
 */
package app.previews;

/**
 * Preview content of the player modal's info section, normal (kind 2) or with a long title
 * (kind 3). The info section itself is not part of this project, so the preview composes nothing.
 */
public final class PlayerInfoPreviewContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final boolean enableInteractiveMode;

    public PlayerInfoPreviewContent(int kind, boolean enableInteractiveMode) {
        this.kind = kind;
        this.enableInteractiveMode = enableInteractiveMode;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        P.p_2 c = (P.p_2) composerObj;
        // Skips when the flags say nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            // Example: changed 6 gives 6 & 3 = 2, so with skipping on this line runs; changed 1
            // gives 1, and nothing happens.
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
