/*
 * Abstract Route subclass that only forwards its route string to Route.
 */
package app.progress;

public abstract class Navigable extends Route {
    protected Navigable(String route) {
        super(route);
    }
}
