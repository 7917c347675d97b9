/*
 * Each invocation calls migrate on the application's oldTokenMigration.
 */
package app.push

import dk.torderen.app.MainApplication

class AppInitializer(
    val application: MainApplication,
) {
    suspend operator fun invoke() {
        application.oldTokenMigration.migrate()
    }
}
