/*
 * An immutable pair of strings; the constructor sets both fields once, and either may be null.
 */
package programs;

/**
 * A program as a list row shows it: its title over its subtitle.
 */
public final class ProgramItem {
    public final String title;
    public final String subtitle;

    public ProgramItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
