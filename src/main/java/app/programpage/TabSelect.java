/*
 * An immutable holder of one int index, fixed at construction with no range check.
 */
package app.programpage;

/**
 * The index of the tab that was selected.
 */
public final class TabSelect {
    public final int index;

    public TabSelect(int index) {
        this.index = index;
    }
}
