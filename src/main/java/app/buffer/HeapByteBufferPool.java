/*
 * Pools heap ByteBuffers of bufferSize bytes. createInstance allocates each one with
 * ByteBuffer.allocate, and verifyInstance throws IllegalStateException unless an instance has
 * exactly that capacity and is not direct.
 */
package app.buffer;

import E9.l;

import java.nio.ByteBuffer;

public final class HeapByteBufferPool extends ObjectPool {
    public final int bufferSize;

    public HeapByteBufferPool() {
        super(2048);
        // This is assigned only after super(2048) returns, so a createInstance run before then
        // would allocate with size 0.
        bufferSize = 4098;
    }

    @Override // buffer.ObjectPool
    public final Object createInstance() {
        ByteBuffer byteBuffer = ByteBuffer.allocate(this.bufferSize);

        l.b(byteBuffer);

        return byteBuffer;
    }

    @Override // buffer.ObjectPool
    public final void verifyInstance(Object instance) {
        ByteBuffer buffObj = (ByteBuffer) instance;
        l.e(buffObj, "instance");

        if (!(buffObj.capacity() == this.bufferSize))
            throw new IllegalStateException("Check failed.");

        if (buffObj.isDirect())
            throw new IllegalStateException("Check failed.");

        return;
    }
}
