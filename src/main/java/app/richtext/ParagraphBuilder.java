/*
 * Holds one paragraph's style, a SpanProvider whose text opens the paragraph, and a list of
 * RichTextSpan children, and assigns text offsets to them. splitAt and layoutBetween both first
 * fix the opening text's range at the paragraph start and add a placeholder span if the list is
 * empty. They then walk the spans and pass the running end offset from one span to the next.
 * findSpanAt picks the first span that has text, searching inside empty spans, and the two static
 * checks test every span.
 */
package app.richtext;

import kotlin.jvm.internal.Intrinsics;

import J0.s_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ranges.RangeUtils;

import kotlin.collections.CollectionsKt;

import p9.k;

import spans.RichTextSpan;

import app.remote.MiniPlayerComponent;

import textstyle.FixedTextState;

import textstyle.SpanProvider;

public final class ParagraphBuilder {
   /**
    * Shared style put in place when constructor mask bit 4 is set.
    */
   public static final s_2 DEFAULT_STYLE = new s_2(0, 0, 0L, null, null, null, 0, 0, 511);
   public final List spans;
   public s_2 paragraphStyle;
   public SpanProvider type;

   /**
    * An empty list yields true; otherwise the result is false at the first span whose isPlain is
    * false.
    */
   public static boolean allSpansPlain(ParagraphBuilder paragraph) {
      List spans = paragraph.spans;
      if(!spans.isEmpty()) {
         int count = spans.size();

         for(int i = 0; i < count; ++i) {
            if(!((RichTextSpan)spans.get(i)).isPlain()) {
               return false;
            }
         }
      }

      return true;
   }

   /**
    * Same scan as allSpansPlain but using isSimple; an empty list also yields true.
    */
   public static boolean allSpansSimple(ParagraphBuilder paragraph) {
      List spans = paragraph.spans;
      if(!spans.isEmpty()) {
         int count = spans.size();

         for(int i = 0; i < count; ++i) {
            RichTextSpan node = (RichTextSpan)spans.get(i);
            if(!node.isSimple()) {
               return false;
            }
         }
      }

      return true;
   }

   /**
    * Returns the first direct span with non-empty text, or else the first non-null result of
    * findSpanAt on an empty span. An index of -1 leaves ranges as they are; any other index sets
    * the chosen direct span's range to RangeUtils.of(index, index + length). For example, index 5
    * and text "abc" give RangeUtils.of(5, 8).
    */
   public final RichTextSpan findSpanAt(int index) {
      List spans = this.spans;
      int count = spans.size();

      for(int i = 0; i < count; ++i) {
         RichTextSpan node = (RichTextSpan)spans.get(i);
         if(node.text.length() > 0) {
            if(index != -1) {
               node.range = RangeUtils.of(index, node.text.length() + index);
            }

            return node;
         }

         RichTextSpan node2 = node.findSpanAt(index);
         if(node2 != null) {
            return node2;
         }
      }

      // No span with text: keep only the last one, emptied.
      RichTextSpan node = (RichTextSpan)CollectionsKt.lastOrNull(spans);
      // With no text found, the list keeps at most that last span, with its children cleared; an
      // empty list stays empty and null is returned.
      spans.clear();
      if(node != null) {
         node.children.clear();
         if(index != -1) {
            node.range = RangeUtils.of(index, node.text.length() + index);
         }

         spans.add(node);
      }

      return node;
   }

   /**
    * The start is offset for paragraph 0 and offset + 1 for later paragraphs; for example,
    * paragraphIndex 2, offset 10 and opening text "ab" give start 11 and end 13. When end is past
    * position, the result is k(end, findSpanAt(end)). Otherwise each span's splitAt runs in order
    * until one returns a non-null z, and each y becomes the next end.
    */
   public final k splitAt(int paragraphIndex, int position, int offset, boolean strict) {
      int start = offset;
      if(paragraphIndex > 0) {
         start = offset + 1;
      }

      RichTextSpan node = this.type.getText();
      // getClass forces a NullPointerException here if getText returned null, before owner is
      // assigned.
      node.getClass();
      node.owner = this;
      this.type.getText().range = RangeUtils.of(start, this.type.getText().text.length() + start);
      int end = start + this.type.getText().text.length();
      List spans = this.spans;
      if(spans.isEmpty()) {
         // A paragraph with no spans gets one placeholder at the empty range (end, end), so the
         // loops below always have a span to visit.
         spans.add(new RichTextSpan(this, null, RangeUtils.of(end, end), null, 219));
      }

      if(end > position) {
         return new k(end, findSpanAt(end));
      } else {
         int count = spans.size();

         for(int i = 0; i < count; ++i) {
            k pair = ((RichTextSpan)spans.get(i)).splitAt(position, end, strict);
            if(pair.z != null) {
               return pair;
            }

            end = ((Number)pair.y).intValue();
         }

         // No span returned a non-null z; the result carries the final end and null.
         return new k(end, null);
      }
   }

   /**
    * Uses the same start offset and placeholder steps as splitAt, then gathers every span's
    * layoutBetween list into one list. Each span is given the end offset left by the span before
    * it, and the result pairs the final end with the combined list.
    */
   public final k layoutBetween(int paragraphIndex, int offset, long value) {
      int start = offset;
      if(paragraphIndex > 0) {
         start = offset + 1;
      }

      RichTextSpan node = this.type.getText();
      node.getClass();
      node.owner = this;
      this.type.getText().range = RangeUtils.of(start, this.type.getText().text.length() + start);
      int end = start + this.type.getText().text.length();
      List spans = this.spans;
      if(spans.isEmpty()) {
         spans.add(new RichTextSpan(this, null, RangeUtils.of(end, end), null, 219));
      }

      ArrayList results = new ArrayList();
      int count = spans.size();

      for(int i = 0; i < count; ++i) {
         k pair = ((RichTextSpan)spans.get(i)).layoutBetween(end, value);
         results.addAll((Collection)pair.z);
         end = ((Number)pair.y).intValue();
      }

      return new k(end, results);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(" - Start Text: " + this.type.getText());
      builder.append('\n');
      List spans = this.spans;
      int count = spans.size();

      for(int i = 0; i < count; ++i) {
         RichTextSpan node = (RichTextSpan)spans.get(i);
         MiniPlayerComponent.appendTo(builder, i, node, " -");
      }

      String text = builder.toString();
      Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
      return text;
   }

   public ParagraphBuilder(s_2 paragraphStyle, SpanProvider type, int mask) {
      ArrayList list = new ArrayList();
      // Mask bits 4 and 8 select the default style and type.
      if((mask & 4) != 0) {
         paragraphStyle = DEFAULT_STYLE;
      }

      if((mask & 8) != 0) {
         type = new FixedTextState();
      }

      // The null checks run after the defaults are applied, so a null argument passes only when
      // its mask bit supplies a replacement.
      Intrinsics.checkNotNullParameter(paragraphStyle, "paragraphStyle");
      Intrinsics.checkNotNullParameter(type, "type");
      this.spans = list;
      this.paragraphStyle = paragraphStyle;
      this.type = type;
   }
}
