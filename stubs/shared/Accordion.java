// Stands in for the immutable set of Firebase measurement's internals (an AAR) under the name shared.Accordion: a fixed set of names, asked whether it holds one.
package shared;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Accordion extends AbstractSet<Object> {
    private final Set<Object> elements;

    public Accordion(Object... elements) {
        this.elements = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements)));
    }

    @Override
    public boolean contains(Object element) {
        return elements.contains(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
