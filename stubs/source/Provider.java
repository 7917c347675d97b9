// Stands in for Firebase's com.google.firebase.inject.Provider (an AAR) under the name source.Provider: get gives the value.
package source;

public interface Provider {
    Object get();
}
