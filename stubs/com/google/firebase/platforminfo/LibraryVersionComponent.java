// Stands in for Firebase's LibraryVersionComponent (AAR only): VersionExtractor reads a library's version from a context.
package com.google.firebase.platforminfo;

public final class LibraryVersionComponent {
    private LibraryVersionComponent() {
    }

    public interface VersionExtractor<T> {
        String extract(T context);
    }
}
