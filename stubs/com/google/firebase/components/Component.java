// Stands in for Firebase's Component (AAR only): what a registrar contributes, the types it provides, its dependencies and its factory; a set component adds to the set of its type.
package com.google.firebase.components;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Component<T> {
    public final Class<T> providedInterface;
    public final List<Dependency> dependencies;
    public final ComponentFactory<T> factory;
    public final boolean intoSet;

    private Component(Class<T> providedInterface, List<Dependency> dependencies, ComponentFactory<T> factory, boolean intoSet) {
        this.providedInterface = providedInterface;
        this.dependencies = dependencies;
        this.factory = factory;
        this.intoSet = intoSet;
    }

    public static <T> Builder<T> intoSetBuilder(Class<T> anInterface) {
        return new Builder<>(anInterface, true);
    }

    public static final class Builder<T> {
        private final Class<T> anInterface;
        private final boolean intoSet;
        private final List<Dependency> dependencies = new ArrayList<>();
        private ComponentFactory<T> factory;

        private Builder(Class<T> anInterface, boolean intoSet) {
            this.anInterface = anInterface;
            this.intoSet = intoSet;
        }

        public Builder<T> add(Dependency dependency) {
            // Adds without any check, unlike Firebase, which rejects a dependency on the very type
            // this component provides.
            dependencies.add(dependency);
            return this;
        }

        public Builder<T> factory(ComponentFactory<T> factory) {
            this.factory = factory;
            return this;
        }

        public Component<T> build() {
            if (factory == null) {
                throw new IllegalStateException("Missing required property: factory.");
            }
            return new Component<>(anInterface, Collections.unmodifiableList(new ArrayList<>(dependencies)), factory, intoSet);
        }
    }
}
