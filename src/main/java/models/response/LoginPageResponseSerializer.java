/*
 * Converts LoginPageResponse to and from a structure of eight fields, whose indices 0 to 7 follow
 * the order of the names in the static block. d() reads whatever indices the input yields, records
 * each one in a bit mask, and hands the mask to the LoginPageResponse constructor, which rejects
 * any missing field. e() writes all eight fields in index order between encoder.a and output.u.
 * The two nested fields use LoginErrorsSerializer and RestoreSubscriptionErrorSerializer in b(),
 * d() and e() alike.
 */
package models.response;

public final class LoginPageResponseSerializer implements Bb.E_2 {
  public static final LoginPageResponseSerializer INSTANCE;

  private static final zb.g_2 descriptor;

  static {
    LoginPageResponseSerializer loginPageResponseSerializer = new LoginPageResponseSerializer();
    INSTANCE = loginPageResponseSerializer;
    // The count 8 matches the eight names registered below.
    Bb.d0_2 serialDescriptor = new Bb.d0_2("dk.torderen.shared.models.networking.response.LoginPageResponse", loginPageResponseSerializer, 8);
    serialDescriptor.j("title", false);
    serialDescriptor.j("body", false);
    serialDescriptor.j("emailLabel", false);
    serialDescriptor.j("emailPlaceholder", false);
    serialDescriptor.j("errors", false);
    serialDescriptor.j("sendEmailButton", false);
    serialDescriptor.j("restorePurchasesButton", false);
    serialDescriptor.j("restoreSubscriptionError", false);
    descriptor = serialDescriptor;
  }

  @Override public final zb.g_2 a() {
    return descriptor;
  }

  @Override public final xb.a_2[] b() {
    Bb.o0_2 stringSerializer = Bb.o0_2.a;
    // The element order mirrors the descriptor indices: strings at 0 to 3 and at 5 to 6, and the
    // nested serializers at 4 and 7.
    return new xb.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, LoginErrorsSerializer.INSTANCE, stringSerializer, stringSerializer, RestoreSubscriptionErrorSerializer.INSTANCE};
  }

  @Override public final xb.a_2[] c() {
    return Bb.b0_2.b;
  }

  @Override public final Object d(Ab.b_2 decoder) {
    zb.g_2 desc = descriptor;
    Ab.a_2 input = decoder.p(desc);
    String title = null;
    String body = null;
    String emailLabel = null;
    String emailPlaceholder = null;
    LoginErrors loginErrors = null;
    String sendEmailButton = null;
    String restorePurchasesButton = null;
    RestoreSubscriptionError restoreSubscriptionError = null;
    boolean reading = true;
    // one bit per field that was read
    int seen = 0;
    while (reading) {
      // Indices may arrive in any order. -1 ends the loop, and anything else above 7 throws
      // Db.p_2.
      int index = input.f(desc);
      switch (index) {
        case -1: {
          reading = false;
          break;
        }
        case 0: {
          title = input.w(desc, 0);
          seen |= 1;
          break;
        }
        case 1: {
          body = input.w(desc, 1);
          seen |= 2;
          break;
        }
        case 2: {
          emailLabel = input.w(desc, 2);
          seen |= 4;
          break;
        }
        case 3: {
          emailPlaceholder = input.w(desc, 3);
          seen |= 8;
          break;
        }
        case 4: {
          // The previous loginErrors value is passed back in, so a repeated index 4 hands this
          // call whatever was read before.
          loginErrors = (LoginErrors)input.k(desc, 4, LoginErrorsSerializer.INSTANCE, loginErrors);
          // 0x10 is bit 4, matching index 4; each case sets 1 shifted left by its index.
          seen |= 0x10;
          break;
        }
        case 5: {
          sendEmailButton = input.w(desc, 5);
          seen |= 0x20;
          break;
        }
        case 6: {
          restorePurchasesButton = input.w(desc, 6);
          seen |= 0x40;
          break;
        }
        case 7: {
          restoreSubscriptionError = (RestoreSubscriptionError)input.k(desc, 7, RestoreSubscriptionErrorSerializer.INSTANCE, restoreSubscriptionError);
          seen |= 0x80;
          break;
        }
        default: {
          throw new Db.p_2(index);
        }
      }
    }
    input.o(desc);
    // For example, if the input ends after indices 0 to 6, seen is 0x7F and the constructor
    // rejects it because bit 0x80 is missing.
    return new LoginPageResponse(seen, title, body, emailLabel, emailPlaceholder, loginErrors, sendEmailButton, restorePurchasesButton, restoreSubscriptionError);
  }

  @Override public final void e(Db.F_2 encoder, Object value) {
    LoginPageResponse loginPageResponse = (LoginPageResponse)value;
    E9.l.e(loginPageResponse, "value");
    zb.g_2 desc = descriptor;
    Db.F_2 output = encoder.a(desc);
    output.t(desc, 0, loginPageResponse.title);
    output.t(desc, 1, loginPageResponse.body);
    output.t(desc, 2, loginPageResponse.emailLabel);
    output.t(desc, 3, loginPageResponse.emailPlaceholder);
    output.p(desc, 4, LoginErrorsSerializer.INSTANCE, loginPageResponse.errors);
    output.t(desc, 5, loginPageResponse.sendEmailButton);
    output.t(desc, 6, loginPageResponse.restorePurchasesButton);
    output.p(desc, 7, RestoreSubscriptionErrorSerializer.INSTANCE, loginPageResponse.restoreSubscriptionError);
    output.u(desc);
  }
}
