// Stands in for okio's BufferedSource under its shortened name: E is rangeEquals and L indexOf, on a real okio source.
package Sb;

import java.io.IOException;
import java.io.UncheckedIOException;
import okio.BufferedSource;
import okio.ByteString;

public final class k {
    public final BufferedSource source;

    public k(BufferedSource source) {
        this.source = source;
    }

    /** rangeEquals(offset, bytes): the source holds these bytes at offset. */
    public boolean E(long offset, l bytes) {
        try {
            return source.rangeEquals(offset, ByteString.of(bytes.y));
        } catch (IOException e) {
            // An I/O failure comes out as UncheckedIOException here, whereas okio's BufferedSource
            // throws the IOException itself.
            throw new UncheckedIOException(e);
        }
    }

    /** indexOf(b, fromIndex, toIndex): the first index of b in that range, or -1. */
    public long L(byte b, long fromIndex, long toIndex) {
        try {
            return source.indexOf(b, fromIndex, toIndex);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
