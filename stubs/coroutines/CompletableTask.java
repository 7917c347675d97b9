// Stands in for a task that a caller marks finished.
package coroutines;

public interface CompletableTask {
    void finish();
}
