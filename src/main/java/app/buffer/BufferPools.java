/*
 * Holds one process-wide ByteArray4KPool, constructed with the argument 128.
 */
package app.buffer;

public abstract class BufferPools {
    public static final ByteArray4KPool byteArrayPool = new ByteArray4KPool(128);
}
