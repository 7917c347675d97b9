// Stands in for Firebase's Dependency (AAR only): a component's need for another type in the container, required or optional.
package com.google.firebase.components;

public final class Dependency {
    public final Class<?> anInterface;
    public final boolean required;

    private Dependency(Class<?> anInterface, boolean required) {
        // A null interface is kept here, whereas Firebase rejects it when the dependency is made.
        this.anInterface = anInterface;
        this.required = required;
    }

    public static Dependency required(Class<?> anInterface) {
        return new Dependency(anInterface, true);
    }
}
