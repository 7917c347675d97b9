/*
 * Mutable holder with one public action field, set by ResponseObserverFactory.
 */
package app.http.observer;

import v9.i_2;

public final class ResponseObserverHolder {

    public i_2 action;
}
