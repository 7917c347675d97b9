/*
 * Wraps a byte-array stream so that reads, skips and available() stop after a byte budget held in
 * remaining. Each successful read or skip subtracts what it consumed. Once remaining reaches zero,
 * both read methods report end of stream (-1) without touching the wrapped stream.
 */
package app.collections;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;

public final class LimitedInputStream extends FilterInputStream {
    public int remaining;

    @Override
    public final int available() throws IOException {
        // Never reports more than the budget, even when the wrapped stream holds more.
        return Math.min(super.available(), this.remaining);
    }

    @Override
    public final int read() throws IOException {
        int remaining = this.remaining;
        if (remaining <= 0) {
            return -1;
        }
        int i = super.read();
        if (i >= 0) {
            this.remaining--;
        }
        return i;
    }

    @Override
    public final long skip(long j) throws IOException {
        // Caps the skip at the budget and subtracts only the count actually skipped, which can be
        // less than asked.
        long skipped = super.skip(Math.min(j, this.remaining));
        if (skipped >= 0) {
            this.remaining = (int) (this.remaining - skipped);
        }
        return skipped;
    }

    @Override
    public final int read(byte[] bytes, int i, int i2) throws IOException {
        int i3 = this.remaining;
        if (i3 <= 0) {
            return -1;
        }
        // Example: remaining 10 and a request for 64 bytes read at most 10; remaining drops by the
        // count returned, and at 0 later reads give -1.
        int read = super.read(bytes, i, Math.min(i2, i3));
        if (read >= 0) {
            this.remaining -= read;
        }
        return read;
    }

    /**
     * The budget comes from the caller; with zero or a negative value both read methods return -1
     * at once.
     */
    public LimitedInputStream(ByteArrayInputStream stream, int remaining) {
        super(stream);
        this.remaining = remaining;
    }
}
