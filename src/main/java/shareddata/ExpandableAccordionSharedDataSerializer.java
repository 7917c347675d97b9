/*
 * Reads and writes ExpandableAccordionSharedData as two string elements, title at index 0 and body
 * at index 1. The descriptor built in the static block names both elements in that order, and d
 * and e use the same indices, so the three must change together.
 */
package shareddata;

public final class ExpandableAccordionSharedDataSerializer implements Bb.E_2 {
   /**
    * Set before the static block runs, because the descriptor is built with this instance.
    */
   public static final ExpandableAccordionSharedDataSerializer INSTANCE = new ExpandableAccordionSharedDataSerializer();
   private static final zb.g_2 descriptor;

   @Override
   public final zb.g_2 a() {
      return descriptor;
   }

   @Override
   public final xb.a_2[] b() {
      return new xb.a_2[]{Bb.o0_2.a, Bb.o0_2.a};
   }

   @Override
   public final xb.a_2[] c() {
      return Bb.b0_2.b;
   }

   @Override
   public final Object d(Ab.b_2 decoder) {
      zb.g_2 descriptor = ExpandableAccordionSharedDataSerializer.descriptor;
      Ab.a_2 composite = decoder.p(descriptor);
      String title = null;
      String body = null;
      int bitMask = 0;
      boolean reading = true;

      while(reading) {
         // Indices are accepted in any order and each sets its own bit, so reading body then title
         // still yields bitMask 3; a repeated index overwrites the earlier value.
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
            default:
               throw new Db.p_2(index);
         }
      }

      composite.o(descriptor);
      // If either element never appeared, its bit stays clear and the constructor refuses the
      // mask.
      return new ExpandableAccordionSharedData(bitMask, title, body);
   }

   @Override
   public final void e(Db.F_2 encoder, Object object) {
      ExpandableAccordionSharedData value = (ExpandableAccordionSharedData) object;
      E9.l.e(value, "value");
      zb.g_2 descriptor = ExpandableAccordionSharedDataSerializer.descriptor;
      Db.F_2 output = encoder.a(descriptor);
      output.t(descriptor, 0, value.title);
      output.t(descriptor, 1, value.body);
      output.u(descriptor);
   }

   static {
      Bb.d0_2 serialDescriptor = new Bb.d0_2("dk.torderen.shared.models.shareddata.ExpandableAccordionSharedData", INSTANCE, 2);
      serialDescriptor.j("title", false);
      serialDescriptor.j("body", false);
      descriptor = serialDescriptor;
   }
}
