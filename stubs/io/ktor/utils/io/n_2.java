// Stands in for io.ktor.utils.io.ByteReadChannel under its shortened name: it is the real channel interface.
package io.ktor.utils.io;

public interface n_2 extends ByteReadChannel {
    /** isClosedForRead. */
    default boolean e() {
        return isClosedForRead();
    }
}
