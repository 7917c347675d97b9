// Stands in for Firebase's LibraryVersion (AAR only): a library's name and version, as the platform info reports them.
package com.google.firebase.platforminfo;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    private LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }

    public static LibraryVersion create(String name, String version) {
        return new LibraryVersion(name, version);
    }

    @Override
    public String toString() {
        return libraryName + "/" + version;
    }
}
