// Stands in for a holder of a current state that apply() sets.
package navigation;

public interface StateController {
    Object current();

    void apply(Object state);
}
