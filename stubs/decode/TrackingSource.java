// Stands in for Coil's ExceptionCatchingSource: a real okio forwarding source that keeps a read error in exception (and still throws it), so a decoder can report it after BitmapFactory swallows it.
package decode;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class TrackingSource extends ForwardingSource {
    public Exception exception;

    public TrackingSource(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (IOException | RuntimeException e) {
            exception = e;
            throw e;
        }
    }
}
