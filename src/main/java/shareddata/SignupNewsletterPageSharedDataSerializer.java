/*
 * Reads and writes SignupNewsletterPageSharedData as thirteen string elements, each at a fixed
 * index from title at 0 to errorTextTerms at 12. The static block registers the element names in
 * that order, b supplies one Bb.o0_2.a per element, d collects values and a bit mask before
 * handing them to the mask constructor, and e writes the fields back in the same index order. Any
 * change to a field means editing all four places together.
 */
package shareddata;

public final class SignupNewsletterPageSharedDataSerializer implements Bb.E_2 {
   /**
    * Must stay above the static block: the descriptor is built with this instance, and static
    * fields initialise in text order.
    */
   public static final SignupNewsletterPageSharedDataSerializer instance = new SignupNewsletterPageSharedDataSerializer();
   private static final zb.g_2 descriptor;

   @Override
   public final zb.g_2 a() {
      return descriptor;
   }

   @Override
   public final xb.a_2[] b() {
      // Thirteen entries, one per element index; their count and order must match the descriptor.
      return new xb.a_2[]{
              Bb.o0_2.a,
              Bb.o0_2.a,
              Bb.o0_2.a,
              Bb.o0_2.a,
              Bb.o0_2.a,
              Bb.o0_2.a,
              Bb.o0_2.a,
              Bb.o0_2.a,
              Bb.o0_2.a,
              Bb.o0_2.a,
              Bb.o0_2.a,
              Bb.o0_2.a,
              Bb.o0_2.a};
   }

   @Override
   public final xb.a_2[] c() {
      return Bb.b0_2.b;
   }

   @Override
   public final Object d(Ab.b_2 decoder) {
      zb.g_2 descriptor = SignupNewsletterPageSharedDataSerializer.descriptor;
      Ab.a_2 composite = decoder.p(descriptor);
      String title = null;
      String body = null;
      String nameLabel = null;
      String namePlaceholder = null;
      String emailLabel = null;
      String emailPlaceholder = null;
      String termsCheckboxText = null;
      String saveButton = null;
      String noButton = null;
      String errorTextInvalidEmail = null;
      String errorTextMissingName = null;
      String errorTextMissingEmail = null;
      String errorTextTerms = null;
      // Bit n of bitMask is set when index n is read; after all thirteen it equals 8191.
      int bitMask = 0;
      boolean reading = true;

      while(reading) {
         // Indices are accepted in any order and the loop ends only on -1; an index above 12, such
         // as 13, throws Db.p_2 and stops decoding.
         int index = composite.f(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               title = composite.w(descriptor, 0);
               bitMask |= 1;
               break;
            case 1:
               body = composite.w(descriptor, 1);
               bitMask |= 2;
               break;
            case 2:
               nameLabel = composite.w(descriptor, 2);
               bitMask |= 4;
               break;
            case 3:
               namePlaceholder = composite.w(descriptor, 3);
               bitMask |= 8;
               break;
            case 4:
               emailLabel = composite.w(descriptor, 4);
               bitMask |= 16;
               break;
            case 5:
               emailPlaceholder = composite.w(descriptor, 5);
               // Each case sets only its own bit, here 32 = 1 << 5 for index 5.
               bitMask |= 32;
               break;
            case 6:
               termsCheckboxText = composite.w(descriptor, 6);
               bitMask |= 64;
               break;
            case 7:
               saveButton = composite.w(descriptor, 7);
               bitMask |= 128;
               break;
            case 8:
               noButton = composite.w(descriptor, 8);
               bitMask |= 256;
               break;
            case 9:
               errorTextInvalidEmail = composite.w(descriptor, 9);
               bitMask |= 512;
               break;
            case 10:
               errorTextMissingName = composite.w(descriptor, 10);
               bitMask |= 1024;
               break;
            case 11:
               errorTextMissingEmail = composite.w(descriptor, 11);
               bitMask |= 2048;
               break;
            case 12:
               errorTextTerms = composite.w(descriptor, 12);
               // 4096 = 1 << 12 is the highest bit, so a full read gives 4096 * 2 - 1 = 8191.
               bitMask |= 4096;
               break;
            default:
               throw new Db.p_2(index);
         }
      }

      composite.o(descriptor);
      // The argument order is index order and must match the constructor's parameter list exactly,
      // because all thirteen are Strings and a swap would still compile while mixing up the texts.
      return new SignupNewsletterPageSharedData(bitMask, title, body, nameLabel, namePlaceholder, emailLabel, emailPlaceholder, termsCheckboxText, saveButton, noButton, errorTextInvalidEmail, errorTextMissingName, errorTextMissingEmail, errorTextTerms);
   }

   @Override
   public final void e(Db.F_2 encoder, Object object) {
      // The cast requires object to be a SignupNewsletterPageSharedData; any other type raises
      // ClassCastException before anything is written.
      SignupNewsletterPageSharedData value = (SignupNewsletterPageSharedData) object;
      E9.l.e(value, "value");
      zb.g_2 descriptor = SignupNewsletterPageSharedDataSerializer.descriptor;
      Db.F_2 output = encoder.a(descriptor);
      // Every field is written unconditionally, in index order, using the same indices that d
      // reads.
      output.t(descriptor, 0, value.title);
      output.t(descriptor, 1, value.body);
      output.t(descriptor, 2, value.nameLabel);
      output.t(descriptor, 3, value.namePlaceholder);
      output.t(descriptor, 4, value.emailLabel);
      output.t(descriptor, 5, value.emailPlaceholder);
      output.t(descriptor, 6, value.termsCheckboxText);
      output.t(descriptor, 7, value.saveButton);
      output.t(descriptor, 8, value.noButton);
      output.t(descriptor, 9, value.errorTextInvalidEmail);
      output.t(descriptor, 10, value.errorTextMissingName);
      output.t(descriptor, 11, value.errorTextMissingEmail);
      output.t(descriptor, 12, value.errorTextTerms);
      output.u(descriptor);
   }

   static {
      // The count 13 matches the thirteen j calls that follow, listed in index order, each passing
      // false.
      Bb.d0_2 serialDescriptor = new Bb.d0_2("dk.torderen.shared.models.shareddata.SignupNewsletterPageSharedData", instance, 13);
      serialDescriptor.j("title", false);
      serialDescriptor.j("body", false);
      serialDescriptor.j("nameLabel", false);
      serialDescriptor.j("namePlaceholder", false);
      serialDescriptor.j("emailLabel", false);
      serialDescriptor.j("emailPlaceholder", false);
      serialDescriptor.j("termsCheckboxText", false);
      serialDescriptor.j("saveButton", false);
      serialDescriptor.j("noButton", false);
      serialDescriptor.j("errorTextInvalidEmail", false);
      serialDescriptor.j("errorTextMissingName", false);
      serialDescriptor.j("errorTextMissingEmail", false);
      serialDescriptor.j("errorTextTerms", false);
      descriptor = serialDescriptor;
   }
}
