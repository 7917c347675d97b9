/*
 * Converts AiChatPageResponse to and from a five-element structure made of four strings and an
 * examples list. The list's serializer comes from slot 3 of AiChatPageResponse.childSerializers. d
 * collects values in arrival order with a presence mask and passes the mask and values to the
 * AiChatPageResponse constructor; e writes the five elements in descriptor order.
 */
package models.response;

import java.util.List;

public final class AiChatPageResponseSerializer implements Bb.E_2 {
    public static final AiChatPageResponseSerializer INSTANCE = new AiChatPageResponseSerializer();

    private static final zb.g_2 descriptor;

    static {
        // These j calls assign indexes 0 to 4 in the order listed, and d's branches, the mask bits
        // and e's writes all depend on that order.
        Bb.d0_2 generatedDescriptor = new Bb.d0_2("dk.torderen.shared.models.networking.response.AiChatPageResponse", INSTANCE, 5);
        generatedDescriptor.j("pageTitle", false);
        generatedDescriptor.j("tagline", false);
        generatedDescriptor.j("exampleHeadline", false);
        generatedDescriptor.j("examples", false);
        generatedDescriptor.j("inputFieldPlaceholder", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final zb.g_2 a() {
        return descriptor;
    }

    @Override
    public final xb.a_2[] b() {
        // Slot 3 is the only element that is not a string; positions 0, 1, 2 and 4 reuse
        // Bb.o0_2.a.
        xb.a_2 examplesSerializer = AiChatPageResponse.childSerializers[3];
        Bb.o0_2 stringSerializer = Bb.o0_2.a;
        return new xb.a_2[]{stringSerializer, stringSerializer, stringSerializer, examplesSerializer, stringSerializer};
    }

    @Override
    public final xb.a_2[] c() {
        return Bb.b0_2.b;
    }

    @Override
    public final Object d(Ab.b_2 decoder) {
        zb.g_2 descriptor = AiChatPageResponseSerializer.descriptor;
        Ab.a_2 composite = decoder.p(descriptor);
        // This array's slot 3 is what the examples branch uses to decode the list.
        xb.a_2[] serializers = AiChatPageResponse.childSerializers;
        String inputFieldPlaceholder = null;
        String pageTitle = null;
        String tagline = null;
        String exampleHeadline = null;
        int seen = 0;
        int reading = 1;
        List examples = null;
        // Index n sets bit 1 << n: pageTitle 1, tagline 2, exampleHeadline 4, examples 8 and
        // inputFieldPlaceholder 16. A complete input yields 31, and one missing only tagline
        // yields 29. Indexes outside 0 to 4 throw Db.p_2, and -1 ends the loop.
        while (reading != 0) {
            int index = composite.f(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new Db.p_2(index);
                                }

                                inputFieldPlaceholder = composite.w(descriptor, 4);
                                seen |= 16;
                            } else {
                                // The string branches call composite.w, but the list goes through
                                // composite.k with the slot 3 serializer and the value read so
                                // far.
                                examples = (List) composite.k(descriptor, 3, serializers[3], examples);
                                seen |= 8;
                            }
                        } else {
                            exampleHeadline = composite.w(descriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        tagline = composite.w(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    pageTitle = composite.w(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }

        composite.o(descriptor);
        // The mask comes first, then the values in descriptor index order: pageTitle, tagline,
        // exampleHeadline, examples, inputFieldPlaceholder.
        return new AiChatPageResponse(seen, pageTitle, tagline, exampleHeadline, examples, inputFieldPlaceholder);
    }

    @Override
    public final void e(Db.F_2 encoder, Object value) {
        AiChatPageResponse response = (AiChatPageResponse) value;
        E9.l.e(response, "value");
        zb.g_2 descriptor = AiChatPageResponseSerializer.descriptor;
        Db.F_2 output = encoder.a(descriptor);
        output.t(descriptor, 0, response.pageTitle);
        output.t(descriptor, 1, response.tagline);
        output.t(descriptor, 2, response.exampleHeadline);
        // examples is written with output.p and the same slot 3 serializer used for decoding,
        // while the strings use output.t.
        output.p(descriptor, 3, AiChatPageResponse.childSerializers[3], response.examples);
        output.t(descriptor, 4, response.inputFieldPlaceholder);
        output.u(descriptor);
    }
}
