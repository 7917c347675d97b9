// Stands in for androidx.sqlite.SQLiteStatement under its shortened name: it holds the real statement; n is step, j getLong, l isNull, g getText.
package F3;

import androidx.sqlite.SQLiteStatement;

public final class c_2 implements AutoCloseable {
    public final SQLiteStatement real;

    public c_2(SQLiteStatement real) {
        this.real = real;
    }

    public boolean n() {
        return real.step();
    }

    public long j(int index) {
        return real.getLong(index);
    }

    public boolean l(int index) {
        return real.isNull(index);
    }

    public String g(int index) {
        return real.getText(index);
    }

    @Override
    public void close() {
        real.close();
    }
}
