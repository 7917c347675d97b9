/*
 * Base for descriptors that declare how many int and object parameters they take, apply themselves
 * to a target, and name each parameter for display. Subclasses give apply and may rename
 * parameters; toString shows the class name.
 */
package app.params;

import A0.d0_2;

import E9.A_2;

import K8.c_2;

import L.l;

import P.C0;

public abstract class ParameterDescriptor {

    public final int intCount;

    public final int objectCount;

    public ParameterDescriptor(int intCount, int objectCount) {
        this.intCount = intCount;
        this.objectCount = objectCount;
    }

    public ParameterDescriptor(int intCount, int objectCount, int mask) {
        // Bit 1 zeroes intCount and bit 2 zeroes objectCount. Example: (1, 0, 2) gives intCount 1
        // and objectCount 0.
        this((mask & 1) != 0 ? 0 : intCount, (mask & 2) != 0 ? 0 : objectCount);
    }

    public abstract void apply(l args, c_2 target, C0 writer, d0_2 listener);

    public String intParameterName(int index) {
        return "IntParameter(" + index + ")";
    }

    public String objectParameterName(int index) {
        return "ObjectParameter(" + index + ")";
    }

    @Override
    public final String toString() {
        String label;
        // The label comes from A_2.a.b(...).d() on the runtime class; a null label becomes an
        // empty string.
        label = A_2.a.b(this.getClass()).d();
        return label == null ? "" : label;
    }
}
