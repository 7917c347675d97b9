/*
 * Holds a session's state, a pending value and a buffer. Their contents depend on which
 * constructor is used.
 */
package app.session;

import app.progress.Host;

import breadcrumbs.NoBreadcrumbs;

import deferred.PendingValue;

import java.util.ArrayList;

import source.Provider;

public final class Session {
    public volatile Object state;
    public final Object pending;
    public volatile Object buffer;

    public Session(PendingValue flow) {
        NoBreadcrumbs breadcrumbs = new NoBreadcrumbs();
        Host logger = new Host(2);
        state = breadcrumbs;
        pending = new ArrayList<>();
        buffer = logger;
        // Registration comes last, so a handler invoked at once already finds all three fields
        // assigned.
        flow.whenReady(new ReadyHandler(this));
    }

    public Session(Provider pending) {
        // Only pending is set here, so state and buffer stay null.
        this.pending = pending;
    }
}
