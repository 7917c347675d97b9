// Stands in for Play services' Task implementation under its shortened name: completes once with a result or an exception, then runs its queued listeners (b, flushed by p()) on their executors.
package J5;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class r_2<TResult> extends Task<TResult> {
    /** The listener queue; entries added with n wait for p() or for completion. */
    public final Listeners b = new Listeners();

    private final Object lock = new Object();
    private boolean complete;
    private TResult result;
    private Exception exception;

    public r_2() {
    }

    /** Completes the task with a result and runs the queued listeners. */
    public void setResult(TResult value) {
        synchronized (lock) {
            if (complete) {
                // Play services throws DuplicateTaskCompletionException, an IllegalStateException
                // subclass, on a second completion.
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        p();
    }

    /** Completes the task with a failure and runs the queued listeners. */
    public void setException(Exception failure) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = failure;
        }
        p();
    }

    /** Runs the queued listeners when the task is complete; before that it does nothing. */
    public void p() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        b.flush(this);
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isCanceled() {
        // Always false here; a Play services task can end cancelled, and then reports true.
        return false;
    }

    @Override
    public TResult getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // A plain RuntimeException here; Play services throws its
                // RuntimeExecutionException wrapping the failure, and CancellationException for a
                // cancelled task.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        b.n(task -> executor.execute(() -> listener.onComplete(this)));
        p();
        return this;
    }

    /** A queued listener, run once with the completed task. */
    public interface Entry {
        void run(r_2<?> task);
    }

    public static final class Listeners {
        private final List<Entry> queue = new ArrayList<>();

        public void n(Entry entry) {
            synchronized (queue) {
                queue.add(entry);
            }
        }

        void flush(r_2<?> task) {
            List<Entry> ready;
            synchronized (queue) {
                ready = new ArrayList<>(queue);
                queue.clear();
            }
            for (Entry entry : ready) {
                entry.run(task);
            }
        }
    }
}
