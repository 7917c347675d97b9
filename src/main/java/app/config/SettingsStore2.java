/*
 * Holds an insertion-ordered map, created empty with each instance.
 */
package app.config;

import java.util.LinkedHashMap;

public final class SettingsStore2 {
    public final LinkedHashMap entries = new LinkedHashMap();
}
