/*
 * Singleton Destination for the programs tab, built with the "programmer_tab" route, flag value 7
 * and no argument.
 */
package app.progress;

import navigation.Destination;

public final class ProgramsTab extends Destination {
    public static final ProgramsTab INSTANCE = new ProgramsTab("programmer_tab", 7, null);


    /**
     * Every ProgramsTab equals every other regardless of route, keeping equality consistent with
     * the constant hash.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgramsTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 145028127;
    }

    @Override
    public final String toString() {
        return "ProgramsTab";
    }

    public ProgramsTab(Object route, int flags, Object argument) {
        super(route, flags, argument);
    }

}
