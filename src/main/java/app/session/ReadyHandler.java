/*
 * Handler for a PendingValue: once given a Provider, it reads the provider's value and stores it
 * in the session's buffer field.
 */
package app.session;

import deferred.PendingValue;

import source.Provider;

/**
 * Waits for the value a Session was given as pending. Once it is there, the session logs its
 * events to that value instead of to the logger it started with.
 */
public final class ReadyHandler implements PendingValue.Handler {
    public final Session session;

    public ReadyHandler(Session session) {
        this.session = session;
    }

    @Override
    public final void handle(Provider provider) {
        // get() runs before the lock is taken, so the session's monitor is not held during it.
        Object value = provider.get();
        synchronized (session) {
            // Writing under the session's monitor orders this store with any other block
            // synchronized on the same session.
            session.buffer = value;
        }
    }
}
