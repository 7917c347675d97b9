// Stands in for org.slf4j.Logger under its shortened name: it forwards to the real logger; d is trace.
package kc;

import org.slf4j.Logger;

public final class b_2 {
    public final Logger real;

    public b_2(Logger real) {
        this.real = real;
    }

    public void d(String message) {
        real.trace(message);
    }
}
