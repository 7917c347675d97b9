// Stands in for Guava's SequentialExecutor task wrapper: runs the submitted runnable and prints as it.
package app.executor;

public final class LoadCoroutine implements Runnable {
    private final Runnable task;

    public LoadCoroutine(Runnable task, int kind) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }

    @Override
    public String toString() {
        return task.toString();
    }
}
