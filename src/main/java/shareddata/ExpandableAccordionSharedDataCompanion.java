/*
 * Returns the single ExpandableAccordionSharedDataSerializer instance, so every caller shares one
 * descriptor.
 */
package shareddata;

/**
 * Companion object for [ExpandableAccordionSharedData].
 */
public final class ExpandableAccordionSharedDataCompanion {

   public final xb.a_2 serializer() {
      return ExpandableAccordionSharedDataSerializer.INSTANCE;
   }

}
