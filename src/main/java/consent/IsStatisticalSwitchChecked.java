/*
 * Intent carrying the new on or off value of the statistical switch. SwitchCheckedHandler creates
 * it for any kind but 0, and ConsentIntentHandler copies isChecked into the screen state's
 * isStatisticSwitchChecked. Equality and hash depend only on isChecked.
 */
package consent;

import hashing.HashCodes;

public final class IsStatisticalSwitchChecked extends ConsentIntent {
    public final boolean isChecked;

    public IsStatisticalSwitchChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof IsStatisticalSwitchChecked)) {
            return false;
        }

        if(this.isChecked != ((IsStatisticalSwitchChecked)other).isChecked) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isChecked);
    }

    @Override
    public final String toString() {
        return HashCodes.closeWith(new StringBuilder("IsStatisticalSwitchChecked(isChecked="), this.isChecked, ')');
    }
}
