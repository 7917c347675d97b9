/*
 * Holds a screen's name and optional argument as final fields that the constructor sets once.
 */
package navigation;

/**
 * Base of the screens the app reports as screen views: name is the screen name (e.g.
 * "live_tab", or a prefix such as "program_"), argument an optional part the tracker appends to
 * it (a slug or a title), null for fixed screens. kind is the class id the compiled build passes
 * with it (7 for screens); nothing reads it.
 */
public abstract class Destination {
    public final String name;
    public final String argument;

    /**
     * A non-String name or argument throws ClassCastException here, while null passes the cast and
     * is stored as null.
     */
    public Destination(Object name, int kind, Object argument) {
        this.name = (String) name;
        this.argument = (String) argument;
    }
}
