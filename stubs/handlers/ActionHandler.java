// Stands in for an action whose handle() runs it and gives its result.
package handlers;

public interface ActionHandler {
    Object handle();
}
