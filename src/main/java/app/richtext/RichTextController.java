/*
 * Keeps a tree of spans and finds the one covering a character by searching depth-first from the
 * top level, descending into the first match only.
 */
package app.richtext;

import java.util.ArrayList;
import java.util.List;

import P.Q_2;
import P.X_2;

/**
 * The state of a rich text: its spans (nodes, the top-level ones in text order) and the layout of
 * its last pass (layoutResult, null until the text has been laid out).
 */
public final class RichTextController {
   /**
    * Spans should be in text order and not overlap, because findIn stops at the first node that
    * covers the index.
    */
   public final List nodes = new ArrayList();
   public final X_2 layoutResult = new X_2(null, Q_2.D);

   /**
    * The innermost span that holds the character at index, or null when none does. No span is
    * filtered out here, so ignoreCustomFiltering changes nothing.
    */
   public final TextNode findNode(int index, boolean ignoreCustomFiltering) {
      return findIn(nodes, index);
   }

   private static TextNode findIn(List candidates, int index) {
      for (Object candidate : candidates) {
         TextNode node = (TextNode)candidate;
         // The range is half-open, so a node from 2 to 5 holds indices 2, 3 and 4 but not 5.
         if (index >= node.start && index < node.end) {
            TextNode inner = findIn(node.children, index);
            // A match among the children wins, so the deepest covering span is returned; otherwise
            // the node itself is returned.
            return inner != null ? inner : node;
         }
      }

      // Also reached for an empty list, so a leaf gets null from its children and an index outside
      // every span gives null.
      return null;
   }
}
