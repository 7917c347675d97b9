// Stands in for Room's AutoMigrationSpec: the marker type of the specs an auto migration may require.
package androidx.room.migration

/**
 * Empty here; Room's spec also has a default onPostMigrate hook.
 */
interface AutoMigrationSpec
