// Stands in for an OkHttp/Okio closeable under its shortened name: what can be closed, without a checked exception.
package Fb;

public interface w_2 extends java.io.Closeable {
    @Override
    void close();
}
