// Stands in for kotlin-reflect's NoLookupLocation: the marker a scope lookup carries when no use site is recorded for it.
package lookup;

public enum NoLookupLocation {
    /**
     * Kotlin's NoLookupLocation has many other entries; only this one is kept.
     */
    FOR_NON_TRACKED_SCOPE
}
