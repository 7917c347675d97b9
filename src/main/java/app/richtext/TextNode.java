/*
 * Represents a span node of the rich-text tree: parent, style and range are fixed at construction,
 * while children is a mutable list. Whoever builds the tree fills that list.
 */
package app.richtext;

import java.util.ArrayList;
import java.util.List;

/**
 * One span of the rich text: the characters from start (inclusive) to end (exclusive), its style
 * (span), the span it sits in (parent, null at the top) and the spans inside it.
 */
public final class TextNode {
   public final TextNode parent;
   public final Object span;
   public final int start;
   public final int end;
   /**
    * An untyped list, but RichTextController casts each entry to TextNode, so only TextNodes may
    * be added.
    */
   public final List children = new ArrayList();

   public TextNode(TextNode parent, Object span, int start, int end) {
      this.parent = parent;
      this.span = span;
      this.start = start;
      this.end = end;
   }
}
