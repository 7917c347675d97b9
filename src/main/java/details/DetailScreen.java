/*
 * Holds four final strings, so a DetailScreen never changes after it is built; nothing here
 * rejects a null value.
 */
package details;

/**
 * A detail screen, opened for one item: its id, title, type and the place it was opened from,
 * which its screen model is given as parameters.
 */
public final class DetailScreen {
    public final String id;
    public final String title;
    public final String type;
    public final String source;

    public DetailScreen(String id, String title, String type, String source) {
        this.id = id;
        this.title = title;
        this.type = type;
        this.source = source;
    }
}
