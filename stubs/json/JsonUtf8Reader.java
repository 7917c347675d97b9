// Stands in for Lottie's JsonUtf8Reader (AAR only): the JsonReader over JSON text, reading through Android's JsonReader.
package json;

import java.io.IOException;
import java.io.Reader;

public final class JsonUtf8Reader extends JsonReader {
    private final android.util.JsonReader reader;

    /**
     * Takes a character Reader, whereas Lottie's JsonUtf8Reader reads UTF-8 bytes from an Okio
     * BufferedSource.
     */
    public JsonUtf8Reader(Reader source) {
        this.reader = new android.util.JsonReader(source);
    }

    @Override
    public Token peek() throws IOException {
        return Token.valueOf(reader.peek().name());
    }

    @Override
    public void beginArray() throws IOException {
        reader.beginArray();
    }

    @Override
    public void endArray() throws IOException {
        reader.endArray();
    }

    @Override
    public boolean hasNext() throws IOException {
        return reader.hasNext();
    }

    @Override
    public double nextDouble() throws IOException {
        return reader.nextDouble();
    }

    @Override
    public void skipValue() throws IOException {
        reader.skipValue();
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
