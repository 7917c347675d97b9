// Stands in for multiplatform-settings' SharedPreferencesSettings (AAR only): holds the real SharedPreferences and whether edits commit at once.
package storage;

import android.content.SharedPreferences;

public final class PreferencesStore {
    public final SharedPreferences preferences;
    public final boolean commitEdits;

    public PreferencesStore(SharedPreferences preferences, boolean commitEdits) {
        this.preferences = preferences;
        this.commitEdits = commitEdits;
    }

    public PreferencesStore(SharedPreferences preferences) {
        this(preferences, false);
    }
}
