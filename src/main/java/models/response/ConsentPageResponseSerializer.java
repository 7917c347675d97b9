/*
 * Converts a ConsentPageResponse to and from an encoded form element by element, using one shared
 * instance and one descriptor built once in the static initializer. The descriptor fixes the 14
 * element names at indices 0 to 13. b lists the child serializer for each index, d reads elements
 * in whatever order the decoder yields them, and e writes them back in index order. d, e, b and
 * the ConsentPageResponse constructor all rely on these same indices, and d turns each index into
 * the matching mask bit.
 */
package models.response;

public final class ConsentPageResponseSerializer implements Bb.E_2 {
    public static final ConsentPageResponseSerializer INSTANCE;
    private static final zb.g_2 descriptor;

    static {
        // The instance must exist before the descriptor because the descriptor constructor takes
        // it as an argument. 14 is the element count and has to equal the number of j calls below.
        ConsentPageResponseSerializer serializer = new ConsentPageResponseSerializer();
        INSTANCE = serializer;
        Bb.d0_2 serialDescriptor = new Bb.d0_2("dk.torderen.shared.models.networking.response.ConsentPageResponse", serializer, 14);
        // Names are registered in index order, from header at 0 to acceptChosenButton at 13.
        // Adding, removing or reordering one means changing b, d, e and the constructor's
        // parameter order to match.
        serialDescriptor.j("header", false);
        serialDescriptor.j("title", false);
        serialDescriptor.j("body", false);
        serialDescriptor.j("necessaryToggle", false);
        serialDescriptor.j("functionalToggle", false);
        serialDescriptor.j("statisticalToggle", false);
        serialDescriptor.j("necessaryAccordion", false);
        serialDescriptor.j("functionalAccordion", false);
        serialDescriptor.j("statisticalAccordion", false);
        serialDescriptor.j("saveAndCloseButton", false);
        serialDescriptor.j("cancelButton", false);
        serialDescriptor.j("acceptAllButton", false);
        serialDescriptor.j("acceptNecessaryButton", false);
        serialDescriptor.j("acceptChosenButton", false);
        descriptor = serialDescriptor;
    }

    /**
     * Returns the shared descriptor. The ConsentPageResponse constructor also passes this
     * descriptor along when its mask check fails.
     */
    @Override
    public final zb.g_2 a() {
        return descriptor;
    }

    /**
     * Builds a fresh array on each call, with one child serializer per element index: the shared
     * string serializer for 0-2 and 9-13, SwitchBoxSerializer for 3-5 and
     * ExpandableAccordionSerializer for 6-8.
     */
    @Override
    public final xb.a_2[] b() {
        xb.a_2[] $serializers = new xb.a_2[14];
        Bb.o0_2 stringSerializer = Bb.o0_2.a;
        $serializers[0] = stringSerializer;
        $serializers[1] = stringSerializer;
        $serializers[2] = stringSerializer;
        SwitchBoxSerializer switchBoxSerializer = SwitchBoxSerializer.INSTANCE;
        $serializers[3] = switchBoxSerializer;
        $serializers[4] = switchBoxSerializer;
        $serializers[5] = switchBoxSerializer;
        ExpandableAccordionSerializer expandableAccordionSerializer = ExpandableAccordionSerializer.INSTANCE;
        $serializers[6] = expandableAccordionSerializer;
        $serializers[7] = expandableAccordionSerializer;
        $serializers[8] = expandableAccordionSerializer;
        $serializers[9] = stringSerializer;
        $serializers[10] = stringSerializer;
        $serializers[11] = stringSerializer;
        $serializers[12] = stringSerializer;
        $serializers[13] = stringSerializer;
        return $serializers;
    }

    @Override
    public final xb.a_2[] c() {
        return Bb.b0_2.b;
    }

    /**
     * Every local starts as null with its mask bit clear. An element the input never supplies
     * keeps bit 0, so the constructor rejects the result instead of storing a null.
     */
    @Override
    public final Object d(Ab.b_2 decoder) {
        zb.g_2 descriptor = ConsentPageResponseSerializer.descriptor;
        Ab.a_2 compositeDecoder = decoder.p(descriptor);
        String header = null;
        String title = null;
        String body = null;
        SwitchBox necessaryToggle = null;
        SwitchBox functionalToggle = null;
        SwitchBox statisticalToggle = null;
        ExpandableAccordion necessaryAccordion = null;
        ExpandableAccordion functionalAccordion = null;
        ExpandableAccordion statisticalAccordion = null;
        String saveAndCloseButton = null;
        String cancelButton = null;
        String acceptAllButton = null;
        String acceptNecessaryButton = null;
        String acceptChosenButton = null;
        // bit mask of the fields that were read
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            // f gives the next element index to read. -1 ends the loop, and an index outside 0 to
            // 13 falls to default and throws Db.p_2 with that index.
            int index = compositeDecoder.f(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                // String elements are read with w. Each case sets bit 1 << index; for example
                // index 9, saveAndCloseButton, sets 512.
                case 0:
                    header = compositeDecoder.w(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    title = compositeDecoder.w(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    body = compositeDecoder.w(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // Nested elements go through k with their serializer and the value already
                    // held for that index, which is still null unless the decoder yielded the
                    // index before.
                    necessaryToggle = (SwitchBox) compositeDecoder.k(descriptor, 3, SwitchBoxSerializer.INSTANCE, necessaryToggle);
                    i |= 8;
                    break;
                case 4:
                    functionalToggle = (SwitchBox) compositeDecoder.k(descriptor, 4, SwitchBoxSerializer.INSTANCE, functionalToggle);
                    i |= 16;
                    break;
                case 5:
                    statisticalToggle = (SwitchBox) compositeDecoder.k(descriptor, 5, SwitchBoxSerializer.INSTANCE, statisticalToggle);
                    i |= 32;
                    break;
                case 6:
                    necessaryAccordion = (ExpandableAccordion) compositeDecoder.k(descriptor, 6, ExpandableAccordionSerializer.INSTANCE, necessaryAccordion);
                    i |= 64;
                    break;
                case 7:
                    functionalAccordion = (ExpandableAccordion) compositeDecoder.k(descriptor, 7, ExpandableAccordionSerializer.INSTANCE, functionalAccordion);
                    i |= 128;
                    break;
                case 8:
                    statisticalAccordion = (ExpandableAccordion) compositeDecoder.k(descriptor, 8, ExpandableAccordionSerializer.INSTANCE, statisticalAccordion);
                    i |= 256;
                    break;
                case 9:
                    saveAndCloseButton = compositeDecoder.w(descriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    cancelButton = compositeDecoder.w(descriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    acceptAllButton = compositeDecoder.w(descriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    acceptNecessaryButton = compositeDecoder.w(descriptor, 12);
                    i |= 4096;
                    break;
                case 13:
                    acceptChosenButton = compositeDecoder.w(descriptor, 13);
                    i |= 8192;
                    break;
                default:
                    throw new Db.p_2(index);
            }
        }
        // o is called with the same descriptor once the loop has ended and before the object is
        // built.
        compositeDecoder.o(descriptor);
        // The mask goes first. When every element has been read it equals 16383 and the
        // constructor accepts it.
        return new ConsentPageResponse(i, header, title, body, necessaryToggle, functionalToggle, statisticalToggle, necessaryAccordion, functionalAccordion, statisticalAccordion, saveAndCloseButton, cancelButton, acceptAllButton, acceptNecessaryButton, acceptChosenButton);
    }

    /**
     * Writes all 14 elements unconditionally in index order, strings with t and nested objects
     * with p through their serializers, then calls u on the same descriptor.
     */
    @Override
    public final void e(Db.F_2 encoder, Object value) {
        // The cast throws ClassCastException for any value that is not a ConsentPageResponse.
        ConsentPageResponse self = (ConsentPageResponse) value;
        E9.l.e(self, "value");
        zb.g_2 descriptor = ConsentPageResponseSerializer.descriptor;
        Db.F_2 compositeEncoder = encoder.a(descriptor);
        compositeEncoder.t(descriptor, 0, self.header);
        compositeEncoder.t(descriptor, 1, self.title);
        compositeEncoder.t(descriptor, 2, self.body);
        SwitchBoxSerializer switchBoxSerializer = SwitchBoxSerializer.INSTANCE;
        compositeEncoder.p(descriptor, 3, switchBoxSerializer, self.necessaryToggle);
        compositeEncoder.p(descriptor, 4, switchBoxSerializer, self.functionalToggle);
        compositeEncoder.p(descriptor, 5, switchBoxSerializer, self.statisticalToggle);
        ExpandableAccordionSerializer expandableAccordionSerializer = ExpandableAccordionSerializer.INSTANCE;
        compositeEncoder.p(descriptor, 6, expandableAccordionSerializer, self.necessaryAccordion);
        compositeEncoder.p(descriptor, 7, expandableAccordionSerializer, self.functionalAccordion);
        compositeEncoder.p(descriptor, 8, expandableAccordionSerializer, self.statisticalAccordion);
        compositeEncoder.t(descriptor, 9, self.saveAndCloseButton);
        compositeEncoder.t(descriptor, 10, self.cancelButton);
        compositeEncoder.t(descriptor, 11, self.acceptAllButton);
        compositeEncoder.t(descriptor, 12, self.acceptNecessaryButton);
        compositeEncoder.t(descriptor, 13, self.acceptChosenButton);
        compositeEncoder.u(descriptor);
    }
}
