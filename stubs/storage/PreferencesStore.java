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

    /** Stores a long under key, written at once when commitEdits is set, else applied. */
    public void putLong(String key, long value) {
        SharedPreferences.Editor editor = preferences.edit().putLong(key, value);
        if (commitEdits) {
            editor.commit();
        } else {
            editor.apply();
        }
    }
}
