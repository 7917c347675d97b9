/*
 * A Function2 that draws the stored title through M.t3_2.b with the composer, unless the changed
 * flags and the composer allow a skip. Both fields are fixed at construction.
 */
package app.previews;

/**
 * Preview content of a program list item: the item's title, normal (kind 1) or long (kind 2).
 */
public final class ProgramListItemContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final int kind;

    public ProgramListItemContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        P.p_2 c = (P.p_2) composerObj;
        // Skips when the flags say nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Reached when changed & 3 is not 2, for example when changed is 0, or when the
            // composer is not skipping.
            M.t3_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
