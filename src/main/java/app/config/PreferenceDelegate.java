/*
 * Reads and writes one SharedPreferences entry for a SettingsStore property, with the key and
 * default held by DelegateBase (the key as a String). Each getter reads through the store's
 * SharedPreferences, falling back to the default. Each setter opens an editor, puts one value,
 * then commits or applies according to the store's commitEdits flag. The typed methods cast the
 * default, so each delegate must be used with the getter of its stored type.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KProperty;

import android.content.SharedPreferences;

import storage.PreferencesStore;

import delegates.DelegateBase;

public final class PreferenceDelegate extends DelegateBase {
    public Boolean getBoolean(SettingsStore thisRef, KProperty property) {
        Intrinsics.checkNotNullParameter(thisRef, "thisRef");
        // property is only null-checked; the preference key comes from the delegate itself, not
        // from the property name.
        Intrinsics.checkNotNullParameter(property, "property");
        // A delegate built with a non-Boolean default fails this cast with ClassCastException
        // before the store is read.
        boolean booleanValue = ((Boolean) this.defaultValue).booleanValue();
        PreferencesStore preferencesStore = thisRef.preferences;
        // getClass() forces the null check: a null preferences field throws NullPointerException
        // here.
        preferencesStore.getClass();
        String key = (String) this.key;
        Intrinsics.checkNotNullParameter(key, "key");
        // SharedPreferences returns the default when the key is absent and throws
        // ClassCastException when the key holds another type.
        return Boolean.valueOf(preferencesStore.preferences.getBoolean(key, booleanValue));
    }

    public Integer getInt(SettingsStore thisRef, KProperty property) {
        Intrinsics.checkNotNullParameter(thisRef, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        // Cast to Number rather than Integer, so any numeric default converts through intValue();
        // a Long default of 0L becomes 0.
        int intValue = ((Number) this.defaultValue).intValue();
        PreferencesStore preferencesStore = thisRef.preferences;
        preferencesStore.getClass();
        String key = (String) this.key;
        Intrinsics.checkNotNullParameter(key, "key");
        return Integer.valueOf(preferencesStore.preferences.getInt(key, intValue));
    }

    public String getString(SettingsStore thisRef, KProperty property) {
        Intrinsics.checkNotNullParameter(thisRef, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        String str = (String) this.defaultValue;
        PreferencesStore preferencesStore = thisRef.preferences;
        preferencesStore.getClass();
        String key = (String) this.key;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(str, "defaultValue");
        String string = preferencesStore.preferences.getString(key, str);
        // The default was checked non-null above, so this never returns null.
        return string == null ? str : string;
    }

    public void setInt(SettingsStore thisRef, KProperty property, int i) {
        Intrinsics.checkNotNullParameter(thisRef, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        PreferencesStore preferencesStore = thisRef.preferences;
        preferencesStore.getClass();
        String key = (String) this.key;
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences.Editor putInt = preferencesStore.preferences.edit().putInt(key, i);
        Intrinsics.checkNotNullExpressionValue(putInt, "putInt(...)");
        // commit() writes to disk before returning, while apply() returns at once and writes in
        // the background; commitEdits on the store picks which.
        if (preferencesStore.commitEdits) {
            putInt.commit();
        } else {
            putInt.apply();
        }
    }

    public void setString(SettingsStore thisRef, KProperty property, String value) {
        Intrinsics.checkNotNullParameter(thisRef, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        // Null is rejected up front, since putString with null would remove the key instead of
        // storing a value.
        Intrinsics.checkNotNullParameter(value, "value");
        PreferencesStore preferencesStore = thisRef.preferences;
        preferencesStore.getClass();
        String key = (String) this.key;
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences.Editor putString = preferencesStore.preferences.edit().putString(key, value);
        Intrinsics.checkNotNullExpressionValue(putString, "putString(...)");
        // Same commit-or-apply choice as setInt.
        if (preferencesStore.commitEdits) {
            putString.commit();
        } else {
            putString.apply();
        }
    }

    public void setBoolean(SettingsStore thisRef, KProperty property, boolean z) {
        Intrinsics.checkNotNullParameter(thisRef, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        PreferencesStore preferencesStore = thisRef.preferences;
        preferencesStore.getClass();
        String key = (String) this.key;
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences.Editor putBoolean = preferencesStore.preferences.edit().putBoolean(key, z);
        Intrinsics.checkNotNullExpressionValue(putBoolean, "putBoolean(...)");
        if (preferencesStore.commitEdits) {
            putBoolean.commit();
        } else {
            putBoolean.apply();
        }
    }

    /**
     * flags is passed straight to DelegateBase; SettingsStore passes 6 for every delegate.
     */
    public PreferenceDelegate(Object key, int flags, Object defaultValue) {
        super(key, flags, defaultValue);
    }
}
