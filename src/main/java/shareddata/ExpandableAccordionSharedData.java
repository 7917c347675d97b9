/*
 * Holds an accordion title and body as a serializable value with equality, hash and text form over
 * both strings. It is built either directly from two strings or by
 * ExpandableAccordionSharedDataSerializer through the seen1 constructor.
 */
package shareddata;

import java.io.Serializable;

@xb.h
public final class ExpandableAccordionSharedData implements Serializable {

   /**
    * Body of accordion to show.
    */
   public final String body;
   /**
    * Title of accordion to show.
    */
   public final String title;
   public static final ExpandableAccordionSharedDataCompanion Companion = new ExpandableAccordionSharedDataCompanion();

   public ExpandableAccordionSharedData(String title, String body) {
      super();
      E9.l.e(title, "title");
      E9.l.e(body, "body");
      this.title = title;
      this.body = body;
   }

   @Override
   public final boolean equals(final Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ExpandableAccordionSharedData)) {
         return false;
      } else {
         ExpandableAccordionSharedData data = (ExpandableAccordionSharedData)o;
         if (!E9.l.a(this.title, data.title)) {
            return false;
         } else {
            return E9.l.a(this.body, data.body);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Field order matters: title hash 1 and body hash 2 give 1 * 31 + 2 = 33, while swapping
      // them gives 2 * 31 + 1 = 63.
      return this.title.hashCode() * 31 + this.body.hashCode();
   }

   @Override
   public final String toString() {
      return "ExpandableAccordionSharedData(title=" + this.title + ", body=" + this.body + ')';
   }

   /**
    * Bits 0 and 1 of seen1 stand for title and body; seen1 = 1, title only, gives 1 & 3 = 1, not
    * 3, so construction does not complete.
    */
   public ExpandableAccordionSharedData(int seen1, String title, String body) {
      super();
      // All fields are required
      if (3 != (seen1 & 3)) {
         Bb.b0_2.k(seen1, 3, ExpandableAccordionSharedDataSerializer.INSTANCE.a());
         throw null;
      }
      this.title = title;
      this.body = body;
   }

}
