// Stands in for Firebase's com.google.firebase.inject.Deferred (an AAR) under the name deferred.PendingValue: a value that may arrive later; whenReady hands its provider to the handler once it is there.
package deferred;

import source.Provider;

public interface PendingValue {
    void whenReady(Handler handler);

    /** Deferred.DeferredHandler: gets the provider of the value once it is there. */
    interface Handler {
        void handle(Provider provider);
    }
}
