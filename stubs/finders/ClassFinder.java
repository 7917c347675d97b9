// Stands in for kotlin-reflect's KotlinClassHeader under the name finders.ClassFinder: the Kotlin metadata read from a class file.
package finders;

import kotlin.Metadata;

public final class ClassFinder {
    public final Metadata metadata;

    public ClassFinder(Metadata metadata) {
        this.metadata = metadata;
    }
}
