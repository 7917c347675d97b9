// Stands in for androidx.savedstate's SavedStateRegistry (copied into app.media2 by the decompile): its attach/restore flags, the restored bundle and the provider map.
package app.media2;

public final class SavedStateRegistry {
    public boolean attached;
    public boolean restored;
    public Object restoredState;
    public Object components;
}
