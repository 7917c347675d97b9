// Stands in for Play services' success-listener entry under its shortened name: when its task succeeds it hands the result to the listener on the executor, then completes its own task c with the same result (a failure is passed on to c).
package J5;

import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.Executor;

public final class o_2<TResult> implements r_2.Entry {
    private final Executor a;
    private final OnSuccessListener<TResult> b;
    private final r_2<TResult> c;

    public o_2(Executor executor, OnSuccessListener<TResult> listener, r_2<TResult> next) {
        this.a = executor;
        this.b = listener;
        this.c = next;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run(r_2<?> task) {
        if (task.getException() != null) {
            c.setException(task.getException());
            return;
        }
        TResult value = (TResult) task.getResult();
        a.execute(() -> {
            b.onSuccess(value);
            c.setResult(value);
        });
    }
}
