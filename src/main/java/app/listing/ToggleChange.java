/*
 * The constructor fixes the checked flag; the value cannot change afterwards.
 */
package app.listing;

/**
 * The new state of a toggle.
 */
public final class ToggleChange {
    public final boolean checked;

    public ToggleChange(boolean checked) {
        this.checked = checked;
    }
}
