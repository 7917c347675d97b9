/*
 * Converts R8dioTabResponse to and from a five-field structure, with body1, body2, bundgaardAi,
 * menuItems and title at indices 0 to 4. bundgaardAi goes through a wrapped AiAssistantSerializer
 * and the y and o calls, while menuItems reuses R8dioTabResponse.childSerializers[3], so b(), d()
 * and e() agree on both. d() gathers a presence mask and leaves the required-field check to the
 * R8dioTabResponse constructor.
 */
package models.response;

import java.util.List;

public final class R8dioTabResponseSerializer implements Bb.E_2 {
  public static final R8dioTabResponseSerializer INSTANCE;

  private static final zb.g_2 descriptor;

  static {
    R8dioTabResponseSerializer r8dioTabResponseSerializer = new R8dioTabResponseSerializer();
    INSTANCE = r8dioTabResponseSerializer;
    // Five names follow, giving indices 0 to 4.
    Bb.d0_2 serialDescriptor = new Bb.d0_2("dk.torderen.shared.models.networking.response.R8dioTabResponse", r8dioTabResponseSerializer, 5);
    serialDescriptor.j("body1", false);
    serialDescriptor.j("body2", false);
    serialDescriptor.j("bundgaardAi", false);
    serialDescriptor.j("menuItems", false);
    serialDescriptor.j("title", false);
    descriptor = serialDescriptor;
  }

  @Override public final zb.g_2 a() {
    return descriptor;
  }

  @Override public final xb.a_2[] b() {
    xb.a_2[] childSerializers = R8dioTabResponse.childSerializers;
    // bundgaardAi may be null
    xb.a_2 bundgaardAiSerializer = v.x_2.c(AiAssistantSerializer.INSTANCE);
    xb.a_2 menuItemsSerializer = childSerializers[3];
    Bb.o0_2 stringSerializer = Bb.o0_2.a;
    // The array follows the descriptor indices: strings at 0, 1 and 4, bundgaardAi at 2, and
    // menuItems at 3.
    return new xb.a_2[]{stringSerializer, stringSerializer, bundgaardAiSerializer, menuItemsSerializer, stringSerializer};
  }

  @Override public final xb.a_2[] c() {
    return Bb.b0_2.b;
  }

  @Override public final Object d(Ab.b_2 decoder) {
    zb.g_2 desc = descriptor;
    Ab.a_2 input = decoder.p(desc);
    xb.a_2[] childSerializers = R8dioTabResponse.childSerializers;
    String body1 = null;
    String body2 = null;
    AiAssistant bundgaardAi = null;
    List menuItems = null;
    String title = null;
    boolean reading = true;
    // one bit per field that was read
    int seen = 0;
    while (reading) {
      int index = input.f(desc);
      switch (index) {
        case -1: {
          reading = false;
          break;
        }
        case 0: {
          body1 = input.w(desc, 0);
          seen |= 1;
          break;
        }
        case 1: {
          body2 = input.w(desc, 1);
          seen |= 2;
          break;
        }
        case 2: {
          // Bit 4 is set whenever index 2 appears, whatever value input.y returns, so the
          // constructor sees bundgaardAi as present.
          bundgaardAi = (AiAssistant)input.y(desc, 2, AiAssistantSerializer.INSTANCE, bundgaardAi);
          seen |= 4;
          break;
        }
        case 3: {
          menuItems = (List)input.k(desc, 3, childSerializers[3], menuItems);
          seen |= 8;
          break;
        }
        case 4: {
          title = input.w(desc, 4);
          seen |= 16;
          break;
        }
        default: {
          // Indices above 4 throw Db.p_2; only -1 ends the loop.
          throw new Db.p_2(index);
        }
      }
    }
    input.o(desc);
    // If the input never yields index 3, seen lacks bit 8 and the constructor rejects the result.
    return new R8dioTabResponse(seen, body1, body2, bundgaardAi, menuItems, title);
  }

  @Override public final void e(Db.F_2 encoder, Object value) {
    R8dioTabResponse r8dioTabResponse = (R8dioTabResponse)value;
    E9.l.e(r8dioTabResponse, "value");
    zb.g_2 desc = descriptor;
    Db.F_2 output = encoder.a(desc);
    output.t(desc, 0, r8dioTabResponse.body1);
    output.t(desc, 1, r8dioTabResponse.body2);
    // bundgaardAi is written with output.o, the call that pairs with input.y in d().
    output.o(desc, 2, AiAssistantSerializer.INSTANCE, r8dioTabResponse.bundgaardAi);
    output.p(desc, 3, R8dioTabResponse.childSerializers[3], r8dioTabResponse.menuItems);
    output.t(desc, 4, r8dioTabResponse.title);
    output.u(desc);
  }
}
