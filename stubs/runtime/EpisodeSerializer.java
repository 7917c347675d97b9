// Stands in for kotlin.jvm.internal.ReflectionFactory under the name runtime.EpisodeSerializer: it is the real factory, typeOf(Class) is getOrCreateKotlinClass.
package runtime;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class EpisodeSerializer extends ReflectionFactory {
    public KClass<?> typeOf(Class<?> type) {
        return getOrCreateKotlinClass(type);
    }
}
