// Stands in for Play services' TaskExecutors under its shortened name: a is the main-thread executor, which posts to the main looper.
package J5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class j_2 {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);

    private j_2() {
    }
}
