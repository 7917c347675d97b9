/*
 * Holds seven display strings for a membership box as immutable fields, with value semantics
 * through equals, hashCode and toString. The mask constructor assigns values only when all seven
 * bits of its mask are set. The no-argument constructor fills in fixed Danish-language defaults.
 * equals, hashCode and toString visit the fields in one order: title, header, body, primaryButton,
 * secondaryButton, copyDiscountCodeText, copyDiscountCodeToastText.
 */
package models.response;

import java.io.Serializable;

@xb.h
public final class ProfileMembershipBox implements Serializable {
   public static final ProfileMembershipBoxCompanion Companion = new ProfileMembershipBoxCompanion();
   public final String title;
   public final String header;
   public final String body;
   public final String primaryButton;
   public final String secondaryButton;
   public final String copyDiscountCodeText;
   public final String copyDiscountCodeToastText;

   /**
    * seen has one bit per property in parameter order, from title as bit 0 to
    * copyDiscountCodeToastText as bit 6.
    */
   public ProfileMembershipBox(int seen, String title, String header, String body, String primaryButton, String secondaryButton, String copyDiscountCodeText, String copyDiscountCodeToastText) {
      // every property is required
      if (127 != (seen & 127)) {
         // 127 is the seven low bits. If only secondaryButton (bit 4) is missing, seen is 111,
         // which fails the test. The throw null after the call means this branch never yields an
         // object.
         Bb.b0_2.k(seen, 127, ProfileMembershipBoxSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.title = title;
         this.header = header;
         this.body = body;
         this.primaryButton = primaryButton;
         this.secondaryButton = secondaryButton;
         this.copyDiscountCodeText = copyDiscountCodeText;
         this.copyDiscountCodeToastText = copyDiscountCodeToastText;
      }
   }

   /**
    * Defaults used without any decoded data. secondaryButton is left null and
    * copyDiscountCodeToastText empty, while the other five get fixed texts.
    */
   public ProfileMembershipBox() {
      this.title = "Tak for dit medlemskab";
      this.header = "Husk dine fordele";
      // The body is HTML list markup with five li items, kept as one string with its newlines and
      // indentation.
      this.body = "<ul>\n        <li>Eksklusiv adgang til alle programmer p\u00e5 udgivelsesdagen</li>\n        <li>Fri fragt i webshoppen og eksklusive tilbud</li>\n        <li>Adgang til lukkede Facebook-gruppe Lydhusets Venner</li>\n        <li>Eksklusive Lydhuset-events og live-optagelser</li>\n        <li>Endnu flere Lydhuset-programmer i fremtiden</li>\n    </ul>";
      this.primaryButton = "Shop med gratis fragt";
      this.secondaryButton = null;
      this.copyDiscountCodeText = "Tryk p\u00e5 koden for at kopiere den";
      this.copyDiscountCodeToastText = "";
   }

   /**
    * Compares all seven fields through E9.l.a in order and returns false at the first mismatch.
    * The last comparison decides the result otherwise.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfileMembershipBox)) {
         return false;
      } else {
         ProfileMembershipBox box = (ProfileMembershipBox)other;
         if (!E9.l.a(this.title, box.title)) {
            return false;
         } else if (!E9.l.a(this.header, box.header)) {
            return false;
         } else if (!E9.l.a(this.body, box.body)) {
            return false;
         } else if (!E9.l.a(this.primaryButton, box.primaryButton)) {
            return false;
         } else if (!E9.l.a(this.secondaryButton, box.secondaryButton)) {
            return false;
         } else if (!E9.l.a(this.copyDiscountCodeText, box.copyDiscountCodeText)) {
            return false;
         } else {
            return E9.l.a(this.copyDiscountCodeToastText, box.copyDiscountCodeToastText);
         }
      }
   }

   @Override
   public final int hashCode() {
      // title, header, body and primaryButton are hashed directly. The last three fall back to 0
      // when null, which keeps a default-constructed box with its null secondaryButton hashable.
      int titleHash = this.title.hashCode();
      int headerHash = this.header.hashCode();
      int bodyHash = this.body.hashCode();
      int primaryButtonHash = this.primaryButton.hashCode();
      String value = this.secondaryButton;
      int secondaryButtonHash;
      if (value == null) {
         secondaryButtonHash = 0;
      } else {
         secondaryButtonHash = value.hashCode();
      }

      value = this.copyDiscountCodeText;
      int copyDiscountCodeTextHash;
      if (value == null) {
         copyDiscountCodeTextHash = 0;
      } else {
         copyDiscountCodeTextHash = value.hashCode();
      }

      value = this.copyDiscountCodeToastText;
      int copyDiscountCodeToastTextHash;
      if (value == null) {
         copyDiscountCodeToastTextHash = 0;
      } else {
         copyDiscountCodeToastTextHash = value.hashCode();
      }

      // The nesting works out to
      // ((((((title*31+header)*31+body)*31+primaryButton)*31+secondaryButton)*31+copyDiscountCodeText)*31+copyDiscountCodeToastText.
      // With a title hash of 1 and every other hash 0, the result is 31^6 = 887503681.
      return (copyDiscountCodeTextHash + (secondaryButtonHash + ((bodyHash + (headerHash + titleHash * 31) * 31) * 31 + primaryButtonHash) * 31) * 31) * 31 + copyDiscountCodeToastTextHash;
   }

   /**
    * Copies the fields to locals and appends them as name=value pairs. The last value and the
    * closing parenthesis are passed to C0.j, whose result is returned.
    */
   @Override
   public final String toString() {
      String title = this.title;
      String header = this.header;
      String body = this.body;
      String primaryButton = this.primaryButton;
      String secondaryButton = this.secondaryButton;
      String copyDiscountCodeText = this.copyDiscountCodeText;
      String copyDiscountCodeToastText = this.copyDiscountCodeToastText;
      StringBuilder builder = new StringBuilder("ProfileMembershipBox(title=");
      builder.append(title);
      builder.append(", header=");
      builder.append(header);
      builder.append(", body=");
      builder.append(body);
      builder.append(", primaryButton=");
      builder.append(primaryButton);
      builder.append(", secondaryButton=");
      builder.append(secondaryButton);
      builder.append(", copyDiscountCodeText=");
      builder.append(copyDiscountCodeText);
      builder.append(", copyDiscountCodeToastText=");
      return com.google.android.gms.internal.measurement.C0.j(builder, copyDiscountCodeToastText, ")");
   }
}
