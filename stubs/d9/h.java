// Stands in for io.ktor.util.CaseInsensitiveString under its shortened name: a is its content.
package d9;

/**
 * Equality is identity here; Ktor compares content ignoring case.
 */
public final class h {
    public final String a;

    public h(String a) {
        this.a = a;
    }
}
