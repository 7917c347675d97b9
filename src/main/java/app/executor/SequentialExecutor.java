/*
 * Runs tasks one after another on a delegate executor. Tasks wait in a queue, and a single
 * reusable worker object is handed to the delegate to drain it. workerState and workerRunCount,
 * read and written under the queue's lock, decide whether a call to execute must submit the worker
 * or can only enqueue. A rejected submission is rolled back by taking the task back out of the
 * queue.
 */
package app.executor;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

import com.google.common.base.Preconditions;

import observer.ObserverContinuation;

public final class SequentialExecutor implements Executor {
    public static final Logger logger = Logger.getLogger(SequentialExecutor.class.getName());
    public final ArrayDeque queue = new ArrayDeque<>();
    /**
     * Starts at 1. execute sets it to 2 or 3, and any other transition happens inside the worker.
     */
    public int workerState = 1;
    public long workerRunCount = 0L;
    /**
     * Built with this executor, so the same instance is the only thing ever submitted to the
     * delegate.
     */
    public final ObserverContinuation worker = new ObserverContinuation(this);
    public final Executor executor;

    public SequentialExecutor(Executor executor) {
        Preconditions.checkNotNull(executor);
        this.executor = executor;
    }

    @Override
    public final void execute(Runnable runnable) {
        Preconditions.checkNotNull(runnable);
        long runCount;
        LoadCoroutine task;
        synchronized (this.queue) {
            int state = this.workerState;
            // In states 3 and 4 the runnable is enqueued unwrapped and the delegate is not called,
            // because the worker was already submitted.
            if (state == 4 || state == 3) {
                this.queue.add(runnable);
                return;
            }
            // The run count is captured so the later check can tell whether the worker's count
            // moved after this submission.
            runCount = this.workerRunCount;
            task = new LoadCoroutine(runnable, 0);
            this.queue.add(task);
            this.workerState = 2;
        }
        try {
            this.executor.execute(this.worker);
        } catch (RuntimeException | Error th) {
            synchronized (this.queue) {
                int state = this.workerState;
                // Removal is tried only in states 1 and 2. It fails if the wrapper has already
                // left the queue.
                boolean removed = (state == 1 || state == 2) && this.queue.removeLastOccurrence(task);
                // A rejection is swallowed only when the task was already taken by a running worker.
                if (!(th instanceof RejectedExecutionException) || removed) {
                    throw th;
                }
            }
            return;
        }
        if (this.workerState != 2) {
            return;
        }
        synchronized (this.queue) {
            // Promotes 2 to 3 only if the run count is unchanged and nothing else moved the state
            // in the meantime.
            if (this.workerRunCount == runCount && this.workerState == 2) {
                this.workerState = 3;
            }
        }
    }

    @Override
    public final String toString() {
        return "SequentialExecutor@" + System.identityHashCode(this) + "{" + this.executor + "}";
    }
}
