/*
 * Holds the thirteen texts of a newsletter signup page as immutable public fields, with value
 * semantics through equals, hashCode and toString. Its only constructor takes a presence mask and
 * the thirteen values and assigns them only when all thirteen bits are set. The fields are
 * declared alphabetically, but the constructor, equals, hashCode and toString all use another
 * fixed order: title, body, nameLabel, namePlaceholder, emailLabel, emailPlaceholder,
 * termsCheckboxText, saveButton, noButton, errorTextInvalidEmail, errorTextMissingName,
 * errorTextMissingEmail, errorTextTerms.
 */
package models.response;

import java.io.Serializable;

@xb.h
public final class SignupNewsletterPageResponse implements Serializable {
   /**
    * The holder's serializer() returns SignupNewsletterPageSerializer.INSTANCE, whose descriptor
    * the constructor passes to Bb.b0_2.k when the mask check fails.
    */
   public static final SignupNewsletterPageResponseCompanion Companion = new SignupNewsletterPageResponseCompanion();
   public final String body;
   public final String emailLabel;
   public final String emailPlaceholder;
   public final String errorTextInvalidEmail;
   public final String errorTextMissingEmail;
   public final String errorTextMissingName;
   public final String errorTextTerms;
   public final String nameLabel;
   public final String namePlaceholder;
   public final String noButton;
   public final String saveButton;
   public final String termsCheckboxText;
   public final String title;

   /**
    * Bit i of seen stands for the i-th value parameter, from title as bit 0 to errorTextTerms as
    * bit 12.
    */
   public SignupNewsletterPageResponse(int seen, String title, String body, String nameLabel, String namePlaceholder, String emailLabel, String emailPlaceholder, String termsCheckboxText, String saveButton, String noButton, String errorTextInvalidEmail, String errorTextMissingName, String errorTextMissingEmail, String errorTextTerms) {
      // every property is required
      if (8191 != (seen & 8191)) {
         // 8191 is the thirteen low bits. If only errorTextTerms is missing, seen is 4095, 4095 &
         // 8191 is 4095, and the test fails. With the throw null that follows, no object is
         // produced.
         Bb.b0_2.k(seen, 8191, SignupNewsletterPageSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.title = title;
         this.body = body;
         this.nameLabel = nameLabel;
         this.namePlaceholder = namePlaceholder;
         this.emailLabel = emailLabel;
         this.emailPlaceholder = emailPlaceholder;
         this.termsCheckboxText = termsCheckboxText;
         this.saveButton = saveButton;
         this.noButton = noButton;
         this.errorTextInvalidEmail = errorTextInvalidEmail;
         this.errorTextMissingName = errorTextMissingName;
         this.errorTextMissingEmail = errorTextMissingEmail;
         this.errorTextTerms = errorTextTerms;
      }
   }

   /**
    * Compares fields through E9.l.a in constructor order and returns false at the first mismatch.
    * The errorTextTerms comparison decides the result otherwise.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SignupNewsletterPageResponse)) {
         return false;
      } else {
         SignupNewsletterPageResponse response = (SignupNewsletterPageResponse)other;
         if (!E9.l.a(this.title, response.title)) {
            return false;
         } else if (!E9.l.a(this.body, response.body)) {
            return false;
         } else if (!E9.l.a(this.nameLabel, response.nameLabel)) {
            return false;
         } else if (!E9.l.a(this.namePlaceholder, response.namePlaceholder)) {
            return false;
         } else if (!E9.l.a(this.emailLabel, response.emailLabel)) {
            return false;
         } else if (!E9.l.a(this.emailPlaceholder, response.emailPlaceholder)) {
            return false;
         } else if (!E9.l.a(this.termsCheckboxText, response.termsCheckboxText)) {
            return false;
         } else if (!E9.l.a(this.saveButton, response.saveButton)) {
            return false;
         } else if (!E9.l.a(this.noButton, response.noButton)) {
            return false;
         } else if (!E9.l.a(this.errorTextInvalidEmail, response.errorTextInvalidEmail)) {
            return false;
         } else if (!E9.l.a(this.errorTextMissingName, response.errorTextMissingName)) {
            return false;
         } else if (!E9.l.a(this.errorTextMissingEmail, response.errorTextMissingEmail)) {
            return false;
         } else {
            return E9.l.a(this.errorTextTerms, response.errorTextTerms);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Every field is hashed directly with no null fallback, so all thirteen must be non-null for
      // hashCode to return.
      int titleHash = this.title.hashCode();
      int bodyHash = this.body.hashCode();
      int nameLabelHash = this.nameLabel.hashCode();
      int namePlaceholderHash = this.namePlaceholder.hashCode();
      int emailLabelHash = this.emailLabel.hashCode();
      int emailPlaceholderHash = this.emailPlaceholder.hashCode();
      int termsCheckboxTextHash = this.termsCheckboxText.hashCode();
      int saveButtonHash = this.saveButton.hashCode();
      int noButtonHash = this.noButton.hashCode();
      int errorTextInvalidEmailHash = this.errorTextInvalidEmail.hashCode();
      int errorTextMissingNameHash = this.errorTextMissingName.hashCode();
      int errorTextMissingEmailHash = this.errorTextMissingEmail.hashCode();
      int errorTextTermsHash = this.errorTextTerms.hashCode();
      // Starts from title*31+body, then for each following field multiplies by 31 and adds its
      // hash, with errorTextTerms added last and no further multiply. For instance, if only
      // errorTextMissingEmail hashes to 1 and every other field to 0, the result is 31.
      return (errorTextMissingEmailHash + (errorTextMissingNameHash + (errorTextInvalidEmailHash + (noButtonHash + (saveButtonHash + (termsCheckboxTextHash + (emailPlaceholderHash + (emailLabelHash + (namePlaceholderHash + (nameLabelHash + (bodyHash + titleHash * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31 + errorTextTermsHash;
   }

   /**
    * Appends name=value pairs in constructor order. The last value and the closing parenthesis
    * pass to C0.j, whose result is returned.
    */
   @Override
   public final String toString() {
      String title = this.title;
      String body = this.body;
      String nameLabel = this.nameLabel;
      String namePlaceholder = this.namePlaceholder;
      String emailLabel = this.emailLabel;
      String emailPlaceholder = this.emailPlaceholder;
      String termsCheckboxText = this.termsCheckboxText;
      String saveButton = this.saveButton;
      String noButton = this.noButton;
      String errorTextInvalidEmail = this.errorTextInvalidEmail;
      String errorTextMissingName = this.errorTextMissingName;
      String errorTextMissingEmail = this.errorTextMissingEmail;
      String errorTextTerms = this.errorTextTerms;
      StringBuilder builder = new StringBuilder("SignupNewsletterPageResponse(title=");
      builder.append(title);
      builder.append(", body=");
      builder.append(body);
      builder.append(", nameLabel=");
      builder.append(nameLabel);
      builder.append(", namePlaceholder=");
      builder.append(namePlaceholder);
      builder.append(", emailLabel=");
      builder.append(emailLabel);
      builder.append(", emailPlaceholder=");
      builder.append(emailPlaceholder);
      builder.append(", termsCheckboxText=");
      builder.append(termsCheckboxText);
      builder.append(", saveButton=");
      builder.append(saveButton);
      builder.append(", noButton=");
      builder.append(noButton);
      builder.append(", errorTextInvalidEmail=");
      builder.append(errorTextInvalidEmail);
      builder.append(", errorTextMissingName=");
      builder.append(errorTextMissingName);
      builder.append(", errorTextMissingEmail=");
      builder.append(errorTextMissingEmail);
      builder.append(", errorTextTerms=");
      return com.google.android.gms.internal.measurement.C0.j(builder, errorTextTerms, ")");
   }
}
