/*
 * Converts RestoreSubscriptionError to and from four string fields (title, body,
 * becomeMemberButton and loginButton) at indices 0 to 3. d() tests the index with nested ifs
 * instead of a switch but builds the same one-bit-per-index mask, then passes it to the
 * RestoreSubscriptionError constructor. e() writes the four strings in index order.
 */
package models.response;

public final class RestoreSubscriptionErrorSerializer implements Bb.E_2 {
  public static final RestoreSubscriptionErrorSerializer INSTANCE;

  private static final zb.g_2 descriptor;

  static {
    RestoreSubscriptionErrorSerializer restoreSubscriptionErrorSerializer = new RestoreSubscriptionErrorSerializer();
    INSTANCE = restoreSubscriptionErrorSerializer;
    Bb.d0_2 serialDescriptor = new Bb.d0_2("dk.torderen.shared.models.networking.response.RestoreSubscriptionError", restoreSubscriptionErrorSerializer, 4);
    serialDescriptor.j("title", false);
    serialDescriptor.j("body", false);
    serialDescriptor.j("becomeMemberButton", false);
    serialDescriptor.j("loginButton", false);
    descriptor = serialDescriptor;
  }

  @Override public final zb.g_2 a() {
    return descriptor;
  }

  @Override public final xb.a_2[] b() {
    Bb.o0_2 stringSerializer = Bb.o0_2.a;
    // All four slots use the same string serializer, in descriptor order.
    return new xb.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
  }

  @Override public final xb.a_2[] c() {
    return Bb.b0_2.b;
  }

  @Override public final Object d(Ab.b_2 decoder) {
    zb.g_2 desc = descriptor;
    Ab.a_2 input = decoder.p(desc);
    String title = null;
    String body = null;
    String becomeMemberButton = null;
    String loginButton = null;
    boolean reading = true;
    // one bit per field that was read
    int seen = 0;
    while (reading) {
      int index = input.f(desc);
      if (index != -1) {
        // The nesting reads from the outside in: index 0 sets title, 1 sets body, 2 sets
        // becomeMemberButton and 3 sets loginButton. Any other value except -1 throws Db.p_2.
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              if (index != 3) {
                throw new Db.p_2(index);
              }
              loginButton = input.w(desc, 3);
              seen |= 8;
            } else {
              becomeMemberButton = input.w(desc, 2);
              seen |= 4;
            }
          } else {
            body = input.w(desc, 1);
            seen |= 2;
          }
        } else {
          title = input.w(desc, 0);
          seen |= 1;
        }
        // After any handled index, the loop asks for the next one; only -1 falls through to stop
        // reading.
        continue;
      }
      reading = false;
    }
    input.o(desc);
    // For example, reading title, body and loginButton gives 1 | 2 | 8 = 11, leaving bit 4 for
    // becomeMemberButton unset.
    return new RestoreSubscriptionError(seen, title, body, becomeMemberButton, loginButton);
  }

  @Override public final void e(Db.F_2 encoder, Object value) {
    RestoreSubscriptionError restoreSubscriptionError = (RestoreSubscriptionError)value;
    E9.l.e(restoreSubscriptionError, "value");
    zb.g_2 desc = descriptor;
    Db.F_2 output = encoder.a(desc);
    output.t(desc, 0, restoreSubscriptionError.title);
    output.t(desc, 1, restoreSubscriptionError.body);
    output.t(desc, 2, restoreSubscriptionError.becomeMemberButton);
    output.t(desc, 3, restoreSubscriptionError.loginButton);
    output.u(desc);
  }
}
