// Stands in for kotlin.io's closeFinally under the name closing.ImagePreviews: closes, adding a close error to the cause when there is one.
package closing;

import java.io.Closeable;
import java.io.IOException;

public final class ImagePreviews {
    private ImagePreviews() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
