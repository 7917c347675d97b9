// Stands in for coil3.decode.ImageSource under its shortened name: open gives the image's bytes as a real okio source, read from the file it holds. X is source().
package g4;

import java.io.File;
import java.io.IOException;

import okio.BufferedSource;
import okio.Okio;

public final class q_2 {
    public final File file;

    public q_2(File file) {
        this.file = file;
    }

    /** Opens a fresh buffered source on the file; the caller closes it. */
    public BufferedSource open() throws IOException {
        return Okio.buffer(Okio.source(file));
    }

    /** source(): the image's bytes as a buffered source. */
    public Sb.k X() {
        try {
            return new Sb.k(open());
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
