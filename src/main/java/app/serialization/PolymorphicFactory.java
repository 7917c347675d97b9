/*
 * Two-argument callback that resolves a serializer for a class and its list of type arguments;
 * kind chooses the variant. Both variants first resolve one serializer per type argument (passing
 * true) and then call serializerForClass with those serializers and a PreviewCountAction that
 * carries the types. Kind 0 returns that result unchanged. Any other kind wraps a non-null result
 * with Host.nullable and returns null when the lookup finds nothing.
 */
package app.serialization;

import D9.n_2;

import kotlin.jvm.internal.Intrinsics;

import app.previews.PreviewCountAction;

import java.util.ArrayList;
import java.util.List;

import subscription.SubscriptionStatus;

import platform.Host;

public final class PolymorphicFactory implements n_2 {
    public final int kind;

    public PolymorphicFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K9.c_2 clazz = (K9.c_2) obj;
                List types = (List) obj2;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                ArrayList list = SubscriptionStatus.serializersForTypes(Eb.a_2.a, types, true);
                Intrinsics.checkNotNull(list);
                return SubscriptionStatus.serializerForClass(clazz, list, new PreviewCountAction(1, types));
            default:
                clazz = (K9.c_2) obj;
                types = (List) obj2;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                list = SubscriptionStatus.serializersForTypes(Eb.a_2.a, types, true);
                Intrinsics.checkNotNull(list);
                Serializer serializer = SubscriptionStatus.serializerForClass(clazz, list, new PreviewCountAction(2, types));
                // A null lookup result is passed straight through rather than being wrapped.
                if(serializer != null) {
                    return Host.nullable(serializer);
                }

                return null;
        }
    }
}
