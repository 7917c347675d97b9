// Stands in for Guava's SettableFuture under the shortened name p6.o_2: l sets its value, on the real AbstractFuture.
package p6;

import com.google.common.util.concurrent.AbstractFuture;

public class o_2 extends AbstractFuture {
    public boolean l(Object value) {
        return set(value);
    }
}
