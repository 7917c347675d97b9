/*
 * Reads and writes AiQuestionExample as a structure with one string field, question, at index 0.
 * The static block creates the singleton and its descriptor together, so a() always returns the
 * same descriptor that d() and e() index into.
 */
package models.response;

public final class AiQuestionExampleSerializer implements Bb.E_2 {
  public static final AiQuestionExampleSerializer INSTANCE;

  private static final zb.g_2 descriptor;

  static {
    AiQuestionExampleSerializer aiQuestionExampleSerializer = new AiQuestionExampleSerializer();
    INSTANCE = aiQuestionExampleSerializer;
    Bb.d0_2 serialDescriptor = new Bb.d0_2("dk.torderen.shared.models.networking.response.AiQuestionExample", aiQuestionExampleSerializer, 1);
    serialDescriptor.j("question", false);
    descriptor = serialDescriptor;
  }

  @Override public final zb.g_2 a() {
    return descriptor;
  }

  @Override public final xb.a_2[] b() {
    return new xb.a_2[]{Bb.o0_2.a};
  }

  @Override public final xb.a_2[] c() {
    return Bb.b0_2.b;
  }

  @Override public final Object d(Ab.b_2 decoder) {
    zb.g_2 desc = descriptor;
    Ab.a_2 input = decoder.p(desc);
    String question = null;
    boolean reading = true;
    // set to 1 once the only field was read
    int seen = 0;
    while (reading) {
      // Indices come from the input until -1 is returned; any index other than 0 throws Db.p_2.
      int index = input.f(desc);
      if (index != -1) {
        if (index != 0) {
          throw new Db.p_2(index);
        }
        question = input.w(desc, 0);
        // A repeated question overwrites the earlier value, and seen stays 1.
        seen = 1;
        continue;
      }
      reading = false;
    }
    input.o(desc);
    // If question never appeared, seen is 0 and the constructor rejects it.
    return new AiQuestionExample(seen, question);
  }

  @Override public final void e(Db.F_2 encoder, Object value) {
    AiQuestionExample aiQuestionExample = (AiQuestionExample)value;
    E9.l.e(aiQuestionExample, "value");
    zb.g_2 desc = descriptor;
    Db.F_2 output = encoder.a(desc);
    output.t(desc, 0, aiQuestionExample.question);
    output.u(desc);
  }
}
