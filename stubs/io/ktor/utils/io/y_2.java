// Stands in for io.ktor.utils.io.ByteWriteChannel under its shortened name: it is the real channel interface.
package io.ktor.utils.io;

public interface y_2 extends ByteWriteChannel {
}
