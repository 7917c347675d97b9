// Stands in for kotlin-reflect's ReflectKotlinClass.Factory: create reads a class's Kotlin metadata and pairs it with the class, or gives null when the class has none.
package factories;

import app.reflect.ClassWithFinder;
import finders.ClassFinder;
import kotlin.Metadata;

public final class ReflectClasses {
    private ReflectClasses() {
    }

    public static ClassWithFinder create(Class klass) {
        Metadata metadata = (Metadata) klass.getAnnotation(Metadata.class);
        if (metadata == null) {
            return null;
        }
        return new ClassWithFinder(klass, new ClassFinder(metadata));
    }
}
