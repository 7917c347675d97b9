/*
 * Extends ObjectPool so that each new instance it creates is a zeroed 4096-byte array.
 */
package app.buffer;

public final class ByteArray4KPool extends ObjectPool {
    @Override // buffer.ObjectPool
    public final Object createInstance() {
        return new byte[4096];
    }

    public ByteArray4KPool(int number) {
        super(number);
    }
}
