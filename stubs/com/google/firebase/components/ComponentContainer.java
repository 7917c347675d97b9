// Stands in for Firebase's ComponentContainer (AAR only): where a component's factory gets the instances it depends on.
package com.google.firebase.components;

public interface ComponentContainer {
    <T> T get(Class<T> anInterface);
}
