// Stands in for Coil's ExifInterfaceInputStream: the stream EXIF is read from, reporting a large available() so the reader does not stop early.
package decode;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class ExifStream extends FilterInputStream {
    public ExifStream(InputStream in) {
        super(in);
    }

    @Override
    public int available() {
        return 1073741824;
    }
}
