// Stands in for the R8-merged lambda class C8.f_2 (a Function0 chosen by kind): kind 0 makes the concurrent attributes a client keeps its installed plugins in, kind 29 gives the empty list of service entries (the lazy LazyDescriptors.lazyEmpty holds); the other kinds come with their callers.
package C8;

import kotlin.collections.CollectionsKt;

public final class f_2 implements D9.a_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 0:
                // The installed-plugins attributes of a client, made on first install.
                return io.ktor.util.AttributesJvmKt.Attributes(true);
            case 29:
                return CollectionsKt.emptyList();
            default:
                throw new UnsupportedOperationException("C8.f_2 kind " + kind + " is not in the build yet");
        }
    }
}
