// Stands in for an action waiting to be run.
package tasks;

public interface PendingAction {
    void run();
}
