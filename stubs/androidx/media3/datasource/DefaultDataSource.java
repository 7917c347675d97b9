// Stands in for Media3's DefaultDataSource (an AAR): reads media from a file, a content or resource address, or over HTTP(S).
package androidx.media3.datasource;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class DefaultDataSource implements DataSource {
    private final Context context;
    private Uri uri;
    private InputStream input;
    private HttpURLConnection connection;

    public DefaultDataSource(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        uri = dataSpec.uri;
        String scheme = uri.getScheme();
        if (scheme == null || scheme.equals("file")) {
            File file = new File(uri.getPath());
            input = new FileInputStream(file);
            return file.length();
        }
        if (scheme.equals("http") || scheme.equals("https")) {
            connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
            connection.setConnectTimeout(8_000);
            connection.setReadTimeout(8_000);
            int code = connection.getResponseCode();
            if (code < 200 || code > 299) {
                connection.disconnect();
                connection = null;
                // Media3 throws InvalidResponseCodeException here, an IOException subclass that
                // keeps the code and headers.
                throw new IOException("Response code: " + code);
            }
            input = connection.getInputStream();
            return connection.getContentLengthLong();
        }
        // content:// and android.resource:// go through the content resolver.
        input = context.getContentResolver().openInputStream(uri);
        if (input == null) {
            throw new IOException("Could not open " + uri);
        }
        // Media3 gives the length of content and resource addresses when their file descriptor
        // knows it, and reads asset and data addresses with their own sources; this stub always
        // returns LENGTH_UNSET and sends every such scheme to the content resolver.
        return LENGTH_UNSET;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = input.read(buffer, offset, length);
        return read < 0 ? RESULT_END_OF_INPUT : read;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() throws IOException {
        try {
            if (input != null) {
                input.close();
            }
        } finally {
            input = null;
            if (connection != null) {
                connection.disconnect();
                connection = null;
            }
        }
    }

    public static final class Factory implements DataSource.Factory {
        private final Context context;

        public Factory(Context context) {
            this.context = context;
        }

        @Override
        public DataSource createDataSource() {
            return new DefaultDataSource(context);
        }
    }
}
