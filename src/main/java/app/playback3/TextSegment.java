/*
 * Common base storing the segment text shared by Pause and Play.
 */
package app.playback3;

public abstract class TextSegment {
    public final String text;

    public TextSegment(String text) {
        this.text = text;
    }
}
