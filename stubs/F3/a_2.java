// Stands in for androidx.sqlite.SQLiteConnection under its shortened name: it holds the real connection; c is prepare(sql).
package F3;

import androidx.sqlite.SQLiteConnection;

public final class a_2 {
    public final SQLiteConnection real;

    public a_2(SQLiteConnection real) {
        this.real = real;
    }

    public c_2 c(String sql) {
        return new c_2(real.prepare(sql));
    }
}
