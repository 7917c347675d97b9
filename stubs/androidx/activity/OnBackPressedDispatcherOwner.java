// Stands in for androidx.activity's OnBackPressedDispatcherOwner (AAR only): what holds a back dispatcher, such as an activity.
package androidx.activity;

/**
 * Extends nothing here, unlike the public interface, which is a LifecycleOwner.
 */
public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
