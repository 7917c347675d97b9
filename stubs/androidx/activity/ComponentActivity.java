// Stands in for androidx.activity's ComponentActivity (served only as an AAR): an Activity that is a LifecycleOwner, moving its lifecycle with the activity's callbacks.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class ComponentActivity extends Activity implements LifecycleOwner, OnBackPressedDispatcherOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    private final java.util.Map<Integer, java.util.function.Consumer<int[]>> permissionAnswers = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * A permission launch as the activity-result registry makes it: Android is asked for the
     * permissions, and its answer (the grant results) goes to answer.
     */
    public final void requestPermissions(String[] permissions, int requestCode, java.util.function.Consumer<int[]> answer) {
        // The public ComponentActivity has no three-argument requestPermissions; there a
        // permission answer comes back through registerForActivityResult.
        permissionAnswers.put(requestCode, answer);
        requestPermissions(permissions, requestCode);
    }

    /** Android's answer to a permission request goes to the launch that asked. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        java.util.function.Consumer<int[]> answer = permissionAnswers.remove(requestCode);
        if (answer != null) {
            answer.accept(grantResults);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** A back press goes to the dispatcher, which ends the activity when no callback takes it. */
    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
