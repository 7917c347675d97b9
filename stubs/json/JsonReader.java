// Stands in for Lottie's JsonReader (AAR only): reads the tokens of an animation's JSON, one at a time.
package json;

import java.io.Closeable;
import java.io.IOException;

/**
 * Lottie's JsonReader also reads names, strings and booleans; this one reads only arrays and
 * numbers, and skips values.
 */
public abstract class JsonReader implements Closeable {
    public enum Token { BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT }

    public abstract Token peek() throws IOException;

    public abstract void beginArray() throws IOException;

    public abstract void endArray() throws IOException;

    public abstract boolean hasNext() throws IOException;

    public abstract double nextDouble() throws IOException;

    public abstract void skipValue() throws IOException;
}
