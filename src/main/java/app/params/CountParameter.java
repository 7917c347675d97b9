/*
 * Descriptor with a single int parameter, named count, whose apply calls target.C() that many
 * times.
 */
package app.params;

import A0.d0_2;

import K8.c_2;

import L.l;

import O3.a_2;

import P.C0;

public final class CountParameter extends ParameterDescriptor {

    public static final CountParameter instance;

    public CountParameter(int intCount, int objectCount, int mask) {
        super(intCount, objectCount, mask);
    }

    @Override
    public void apply(l args, c_2 target, C0 writer, d0_2 listener) {
        // A count of zero or less leaves the loop without calling C().
        int count = args.e(0);
        for(int i = 0; i < count; ++i) {
            target.C();
        }
    }

    @Override
    public String intParameterName(int index) {
        // Index 0 is named count; any other index falls back to the base name, such as
        // IntParameter(3).
        if(a_2.j0(index, 0)) {
            return "count";
        }
        return super.intParameterName(index);
    }

    static {
        // Mask 2 zeroes the object count, giving 1 int parameter and 0 object parameters.
        instance = new CountParameter(1, 0, 2);
    }
}
