// Stands in for org.koin.core.instance.SingleInstanceFactory under its shortened name: it holds the real factory made for the definition.
package cc;

import org.koin.core.instance.SingleInstanceFactory;

public final class d_2 {
    public final SingleInstanceFactory<Object> real;

    public d_2(ac.a_2 definition) {
        this.real = new SingleInstanceFactory<>(definition.real);
    }
}
