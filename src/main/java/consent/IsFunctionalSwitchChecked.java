/*
 * Intent carrying the new on or off value of the functional switch. SwitchCheckedHandler creates
 * it, and ConsentIntentHandler copies isChecked into the screen state's isFunctionalSwitchChecked.
 * Equality and hash depend only on isChecked, so two events with the same value compare equal.
 */
package consent;

import hashing.HashCodes;

public final class IsFunctionalSwitchChecked extends ConsentIntent {
    public final boolean isChecked;

    public IsFunctionalSwitchChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof IsFunctionalSwitchChecked)) {
            return false;
        }

        if(this.isChecked != ((IsFunctionalSwitchChecked)other).isChecked) {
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
        return HashCodes.closeWith(new StringBuilder("IsFunctionalSwitchChecked(isChecked="), this.isChecked, ')');
    }
}
