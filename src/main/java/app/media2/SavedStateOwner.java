package app.media2;

import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle owner that also provides a {@link SavedStateRegistry}.
 */
public interface SavedStateOwner extends LifecycleOwner {
    /**
     * ViewLookup.tagFinder returns values of this type from a view's tag.
     */
    SavedStateRegistry getSavedStateRegistry();
}
