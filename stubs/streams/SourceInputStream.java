// Stands in for okio's BufferedSource.inputStream() under the name streams.SourceInputStream: reads from the real okio source it is given (kind is the merged class's selector, 2 for this use).
package streams;

import java.io.IOException;
import java.io.InputStream;

import okio.BufferedSource;

public final class SourceInputStream extends InputStream {
    private final InputStream in;

    public SourceInputStream(int kind, BufferedSource source) {
        this.in = source.inputStream();
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
