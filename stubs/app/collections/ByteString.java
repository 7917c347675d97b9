// Stands in for protobuf-lite's ByteString (copied into app.collections by the decompile): immutable bytes with the shared EMPTY value.
package app.collections;

import java.util.Arrays;

public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    private final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(bytes, ((ByteString) other).bytes);
    }

    @Override
    public int hashCode() {
        // Starts from 1, where protobuf starts its hash from the size, so the values differ.
        return Arrays.hashCode(bytes);
    }
}
