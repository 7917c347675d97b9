/*
 * Holds the thirteen texts of a newsletter signup page, from title and body through field labels,
 * placeholders, buttons and four error messages, as a serializable value. It is filled either by
 * copying every field of a SignupNewsletterPageResponse or by
 * SignupNewsletterPageSharedDataSerializer through the seen1 constructor. Equality, hash and text
 * form cover all thirteen fields in the same order as the serializer's indices.
 */
package shareddata;

import java.io.Serializable;
import models.response.SignupNewsletterPageResponse;

@xb.h
public final class SignupNewsletterPageSharedData implements Serializable {

   /**
    * Save button text to show.
    */
   public final String saveButton;
   /**
    * Name placeholder to show.
    */
   public final String namePlaceholder;
   /**
    * No button text to show.
    */
   public final String noButton;
   /**
    * Name label to show.
    */
   public final String nameLabel;
   /**
    * Terms checkbox text to show.
    */
   public final String termsCheckboxText;
   /**
    * Error text email invalid to show.
    */
   public final String errorTextInvalidEmail;
   /**
    * Error text missing name to show.
    */
   public final String errorTextMissingName;
   /**
    * Body to show.
    */
   public final String body;
   /**
    * Email placeholder to show.
    */
   public final String emailPlaceholder;
   /**
    * Title to show.
    */
   public final String title;
   /**
    * Error text missing email to show.
    */
   public final String errorTextMissingEmail;
   /**
    * Email label to show.
    */
   public final String emailLabel;
   /**
    * Error text terms to show.
    */
   public final String errorTextTerms;
   /**
    * Gives callers SignupNewsletterPageSharedDataSerializer through serializer() without naming
    * the serializer class.
    */
   public static final SignupNewsletterPageSharedDataCompanion Companion = new SignupNewsletterPageSharedDataCompanion();

   /**
    * seen1 carries one bit per field in index order, title at bit 0 up to errorTextTerms at bit
    * 12, and 8191 is 0x1fff, the thirteen low bits. Higher bits are masked off, so 8191 | 8192
    * still passes, while a mask missing only errorTextTerms, 4095, does not and construction does
    * not complete.
    */
   public SignupNewsletterPageSharedData(
           int seen1,
           String title,
           String body,
           String nameLabel,
           String namePlaceholder,
           String emailLabel,
           String emailPlaceholder,
           String termsCheckboxText,
           String saveButton,
           String noButton,
           String errorTextInvalidEmail,
           String errorTextMissingName,
           String errorTextMissingEmail,
           String errorTextTerms
   ) {
      super();
      // All fields are required
      if (8191 != (seen1 & 0x1fff)) {
         // Passes seen1, the required mask 8191 and this class's descriptor; if the call returns,
         // throw null still stops construction with a NullPointerException.
         Bb.b0_2.k(seen1, 8191, SignupNewsletterPageSharedDataSerializer.instance.a());
         throw null;
      }
      // Parameters arrive in index order, which differs from the order the fields are declared;
      // each value is matched by name here, but the parameter order itself must match the
      // positional call in the serializer's d.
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

   /**
    * Reads each of the thirteen strings into a local and hands it with its field name to E9.l.e
    * before any field is assigned; no value is transformed, so the result mirrors the response's
    * text fields.
    */
   public SignupNewsletterPageSharedData(SignupNewsletterPageResponse signupNewsletterPageResponse) {
      E9.l.e(signupNewsletterPageResponse, "signupNewsletterPageResponse");
      String title = signupNewsletterPageResponse.title;
      E9.l.e(title, "title");
      String body = signupNewsletterPageResponse.body;
      E9.l.e(body, "body");
      String nameLabel = signupNewsletterPageResponse.nameLabel;
      E9.l.e(nameLabel, "nameLabel");
      String namePlaceholder = signupNewsletterPageResponse.namePlaceholder;
      E9.l.e(namePlaceholder, "namePlaceholder");
      String emailLabel = signupNewsletterPageResponse.emailLabel;
      E9.l.e(emailLabel, "emailLabel");
      String emailPlaceholder = signupNewsletterPageResponse.emailPlaceholder;
      E9.l.e(emailPlaceholder, "emailPlaceholder");
      String termsCheckboxText = signupNewsletterPageResponse.termsCheckboxText;
      E9.l.e(termsCheckboxText, "termsCheckboxText");
      String saveButton = signupNewsletterPageResponse.saveButton;
      E9.l.e(saveButton, "saveButton");
      String noButton = signupNewsletterPageResponse.noButton;
      E9.l.e(noButton, "noButton");
      String errorTextInvalidEmail = signupNewsletterPageResponse.errorTextInvalidEmail;
      E9.l.e(errorTextInvalidEmail, "errorTextInvalidEmail");
      String errorTextMissingName = signupNewsletterPageResponse.errorTextMissingName;
      E9.l.e(errorTextMissingName, "errorTextMissingName");
      String errorTextMissingEmail = signupNewsletterPageResponse.errorTextMissingEmail;
      E9.l.e(errorTextMissingEmail, "errorTextMissingEmail");
      String errorTextTerms = signupNewsletterPageResponse.errorTextTerms;
      E9.l.e(errorTextTerms, "errorTextTerms");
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

   @Override
   public final boolean equals(final Object o) {
      // The same reference returns true at once; otherwise fields are compared in index order and
      // the first mismatch returns false, so a differing title ends the check before the other
      // twelve are looked at.
      if (this != o) {
         if (!(o instanceof SignupNewsletterPageSharedData)) {
            return false;
         }

         SignupNewsletterPageSharedData data = (SignupNewsletterPageSharedData) o;

         if (!E9.l.a(this.title, data.title)) {
            return false;
         }

         if (!E9.l.a(this.body, data.body)) {
            return false;
         }

         if (!E9.l.a(this.nameLabel, data.nameLabel)) {
            return false;
         }

         if (!E9.l.a(this.namePlaceholder, data.namePlaceholder)) {
            return false;
         }

         if (!E9.l.a(this.emailLabel, data.emailLabel)) {
            return false;
         }

         if (!E9.l.a(this.emailPlaceholder, data.emailPlaceholder)) {
            return false;
         }

         if (!E9.l.a(this.termsCheckboxText, data.termsCheckboxText)) {
            return false;
         }

         if (!E9.l.a(this.saveButton, data.saveButton)) {
            return false;
         }

         if (!E9.l.a(this.noButton, data.noButton)) {
            return false;
         }

         if (!E9.l.a(this.errorTextInvalidEmail, data.errorTextInvalidEmail)) {
            return false;
         }

         if (!E9.l.a(this.errorTextMissingName, data.errorTextMissingName)) {
            return false;
         }

         if (!E9.l.a(this.errorTextMissingEmail, data.errorTextMissingEmail)) {
            return false;
         }

         if (!E9.l.a(this.errorTextTerms, data.errorTextTerms)) {
            return false;
         }
      }
      // Reached both when o is this and when all thirteen fields matched.
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the thirteen hashes in index order with multiplier 31, and int overflow wraps around
      // as Java arithmetic does. The first two steps with title hash 1 and body hash 2 give 1,
      // then 1 * 31 + 2 = 33. Each field's hashCode is called directly, so every field must be
      // non-null.
      int result = this.title.hashCode();
      result = result * 31 + this.body.hashCode();
      result = result * 31 + this.nameLabel.hashCode();
      result = result * 31 + this.namePlaceholder.hashCode();
      result = result * 31 + this.emailLabel.hashCode();
      result = result * 31 + this.emailPlaceholder.hashCode();
      result = result * 31 + this.termsCheckboxText.hashCode();
      result = result * 31 + this.saveButton.hashCode();
      result = result * 31 + this.noButton.hashCode();
      result = result * 31 + this.errorTextInvalidEmail.hashCode();
      result = result * 31 + this.errorTextMissingName.hashCode();
      result = result * 31 + this.errorTextMissingEmail.hashCode();
      return result * 31 + this.errorTextTerms.hashCode();
   }

   @Override
   public final String toString() {
      // Lists the fields in index order as name=value pairs, matching the serializer's element
      // order; a null value would print as null.
      return "SignupNewsletterPageSharedData(title="
              + this.title
              + ", body="
              + this.body
              + ", nameLabel="
              + this.nameLabel
              + ", namePlaceholder="
              + this.namePlaceholder
              + ", emailLabel="
              + this.emailLabel
              + ", emailPlaceholder="
              + this.emailPlaceholder
              + ", termsCheckboxText="
              + this.termsCheckboxText
              + ", saveButton="
              + this.saveButton
              + ", noButton="
              + this.noButton
              + ", errorTextInvalidEmail="
              + this.errorTextInvalidEmail
              + ", errorTextMissingName="
              + this.errorTextMissingName
              + ", errorTextMissingEmail="
              + this.errorTextMissingEmail
              + ", errorTextTerms="
              + this.errorTextTerms
              + ')';
   }
}
