/*
 * Serializer for a base class whose descriptor is created on the first request and reused
 * afterwards. The constructor stores the class and a lazy holder built with
 * LazyThreadSafetyMode.PUBLICATION. In that mode, concurrent first calls may each run the
 * initialiser, but every caller sees the single value that was published.
 */
package app.serialization;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import app.previews.MultiActionTask;

import components.SearchBarComponents;

public final class PolymorphicSerializer extends Bb.b_2 {
    public final K9.c_2 baseClass;
    // Descriptor, built on first use.
    public final Object lazyDescriptor;

    public PolymorphicSerializer(K9.c_2 baseClass) {
        Intrinsics.checkNotNullParameter(baseClass, "baseClass");
        super();
        this.baseClass = baseClass;
        this.lazyDescriptor = SearchBarComponents.lazy(LazyThreadSafetyMode.PUBLICATION, new MultiActionTask(25, this));
    }

    @Override
    public final K9.c_2 h() {
        return this.baseClass;
    }

    @Override
    public final zb.g_2 descriptor() {
        // The field is declared as Object, so it is cast to Lazy before its value is read.
        return (zb.g_2) ((Lazy) this.lazyDescriptor).getValue();
    }

    @Override
    public final String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ')';
    }
}
