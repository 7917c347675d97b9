// Stands in for the rich-text editor library's configuration (RichTextConfig), handed to a span provider for its paragraph style: indent is the list indent.
package spans;

public final class SpanConfig {
    public int indent;
}
