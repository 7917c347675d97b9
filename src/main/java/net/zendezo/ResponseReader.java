/*
 * Supplies a response type that always reports itself as not cacheable, plus a static helper that
 * reads an HTTP connection's whole body into a byte array.
 */
package net.zendezo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

/**
 * 响应数据读取
 */
public final class ResponseReader extends BaseResponse {

    public ResponseReader(RequestContext requestContext) {
        super(requestContext);
    }

    @Override
    public final boolean isCacheable() {
        return false;
    }

    public static byte[] readBody(final HttpURLConnection conn) throws IOException {
        InputStream inputStream = null;
        try {
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            inputStream = conn.getInputStream();
            final byte[] buffer = new byte[1024];
            // Copies the body in chunks of up to 1024 bytes until read returns no bytes, which is
            // -1 at end of stream.
            for (int count; (count = inputStream.read(buffer)) > 0; ) {
                baos.write(buffer, 0, count);
            }
            return baos.toByteArray();
        } finally {
            // The null check covers getInputStream throwing before assignment, and the stream is
            // closed even when reading fails.
            if (inputStream != null) {
                inputStream.close();
            }
        }
    }
}
