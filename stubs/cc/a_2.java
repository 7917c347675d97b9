// Stands in for org.koin.core.instance.FactoryInstanceFactory under its shortened name: it holds the real factory made for the definition.
package cc;

import org.koin.core.instance.FactoryInstanceFactory;

public final class a_2 {
    public final FactoryInstanceFactory<Object> real;

    public a_2(ac.a_2 definition) {
        this.real = new FactoryInstanceFactory<>(definition.real);
    }
}
