/*
 * Returns the one SignupNewsletterPageSharedDataSerializer instance, so all callers share its
 * descriptor.
 */
package shareddata;

/**
 * Companion object for [SignupNewsletterPageSharedData].
 */
public final class SignupNewsletterPageSharedDataCompanion {

   public final xb.a_2 serializer() {
      return SignupNewsletterPageSharedDataSerializer.instance;
   }
}
