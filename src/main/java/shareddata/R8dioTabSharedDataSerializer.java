/*
 * Reads and writes R8dioTabSharedData as five indexed elements, body1, body2, bundgaardAi,
 * menuItems and title at indices 0 to 4. Texts use Bb.o0_2.a, bundgaardAi uses
 * AiAssistantSerializer.INSTANCE, and menuItems uses the list serializer held in
 * R8dioTabSharedData.childSerializers[3], so b, d and e agree on it. The static block fixes the
 * element names in the same index order.
 */
package shareddata;

import java.util.List;
import models.response.AiAssistant;
import models.response.AiAssistantSerializer;

public final class R8dioTabSharedDataSerializer implements Bb.E_2 {
   /**
    * Assigned before the static block, which passes this instance into the descriptor.
    */
   public static final R8dioTabSharedDataSerializer instance = new R8dioTabSharedDataSerializer();
   private static final zb.g_2 descriptor;

   @Override
   public final zb.g_2 a() {
      return descriptor;
   }

   @Override
   public final xb.a_2[] b() {
      xb.a_2[] childSerializers = R8dioTabSharedData.childSerializers;
      // Only bundgaardAi gets a wrapped entry, made by passing AiAssistantSerializer.INSTANCE to
      // v.x_2.c; index 3 reuses the data class's list serializer rather than creating a new one.
      xb.a_2 bundgaardAiSerializer = v.x_2.c(AiAssistantSerializer.INSTANCE);
      xb.a_2 menuItemsSerializer = childSerializers[3];
      return new xb.a_2[]{Bb.o0_2.a, Bb.o0_2.a, bundgaardAiSerializer, menuItemsSerializer, Bb.o0_2.a};
   }

   @Override
   public final xb.a_2[] c() {
      return Bb.b0_2.b;
   }

   @Override
   public final Object d(Ab.b_2 decoder) {
      zb.g_2 descriptor = R8dioTabSharedDataSerializer.descriptor;
      Ab.a_2 composite = decoder.p(descriptor);
      xb.a_2[] childSerializers = R8dioTabSharedData.childSerializers;
      int bitMask = 0;
      String body1 = null;
      String body2 = null;
      AiAssistant bundgaardAi = null;
      List menuItems = null;
      String title = null;
      boolean reading = true;

      while(reading) {
         int index = composite.f(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               body1 = composite.w(descriptor, 0);
               bitMask |= 1;
               break;
            case 1:
               body2 = composite.w(descriptor, 1);
               bitMask |= 2;
               break;
            case 2:
               // Unlike the string cases, indices 2 and 3 pass the value read so far as the last
               // argument, which starts as null.
               bundgaardAi = (AiAssistant)composite.y(descriptor, 2, AiAssistantSerializer.INSTANCE, bundgaardAi);
               bitMask |= 4;
               break;
            case 3:
               menuItems = (List)composite.k(descriptor, 3, childSerializers[3], menuItems);
               bitMask |= 8;
               break;
            case 4:
               title = composite.w(descriptor, 4);
               bitMask |= 16;
               break;
            default:
               throw new Db.p_2(index);
         }
      }

      composite.o(descriptor);
      // Bits run 1, 2, 4, 8, 16 for indices 0 to 4 and must total 31; input without title, for
      // example, gives 15 and the constructor refuses it.
      return new R8dioTabSharedData(bitMask, body1, body2, bundgaardAi, menuItems, title);
   }

   @Override
   public final void e(Db.F_2 encoder, Object object) {
      R8dioTabSharedData value = (R8dioTabSharedData) object;
      E9.l.e(value, "value");
      zb.g_2 descriptor = R8dioTabSharedDataSerializer.descriptor;
      Db.F_2 output = encoder.a(descriptor);
      output.t(descriptor, 0, value.body1);
      output.t(descriptor, 1, value.body2);
      // bundgaardAi goes through o and menuItems through p, each with its own serializer, while
      // the strings use t; the write order matches the descriptor indices.
      output.o(descriptor, 2, AiAssistantSerializer.INSTANCE, value.bundgaardAi);
      output.p(descriptor, 3, R8dioTabSharedData.childSerializers[3], value.menuItems);
      output.t(descriptor, 4, value.title);
      output.u(descriptor);
   }

   static {
      Bb.d0_2 serialDescriptor = new Bb.d0_2("dk.torderen.shared.models.shareddata.R8dioTabSharedData", instance, 5);
      serialDescriptor.j("body1", false);
      serialDescriptor.j("body2", false);
      serialDescriptor.j("bundgaardAi", false);
      serialDescriptor.j("menuItems", false);
      serialDescriptor.j("title", false);
      descriptor = serialDescriptor;
   }
}
