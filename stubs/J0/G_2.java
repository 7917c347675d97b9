// Stands in for Compose's TextLayoutResult under its shortened name: b is its MultiParagraph, whose g(position) is getOffsetForPosition (the renderer stand-in lays out no text, so nothing makes one yet).
package J0;

public final class G_2 {
    public final Paragraphs b;

    public G_2(Paragraphs b) {
        this.b = b;
    }

    /** The laid-out paragraphs: g gives the text offset at a packed position. */
    public interface Paragraphs {
        int g(long position);
    }
}
