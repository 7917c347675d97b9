/*
 * Hands out the shared ProgramItemSerializer.INSTANCE for ProgramItem's Companion field.
 */
package shareddata;

public final class ProgramItemCompanion {
    public final xb.a_2 serializer() {
        return ProgramItemSerializer.INSTANCE;
    }
}
