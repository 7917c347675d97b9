/*
 * Migrates an old stored token. It reads the saved string from MMKV, parses a value from it, and
 * sends that value to the account repository. After success it removes "user-storage".
 */
package app.playback

import app.progress.AccountRepository
import app.progress.Failure
import app.progress.SuccessResult
import com.tencent.mmkv.MMKV

class OldTokenMigration(
    val tokenDecoder: AccountRepository,
) : Yb.a_2 {
    override fun f(): K8.c_2 = r6.b_2.G()

    suspend fun migrate() {
        val storage = MMKV.c()
        try {
            val string = storage.a() ?: return

            // Unknown JSON keys are ignored. A missing value ends the migration with no request.
            val Value = Nb.d_2.c { ignoreUnknownKeys = true }.a(string, ProgramJson.serializer()).value.value ?: return

            when (this.tokenDecoder.requestCode(Value)) {
                is Failure -> {
                    if (yc.c_2.c() > 0) {
                        yc.c_2.b(null, "MigrateOldToken error")
                    }
                    // On failure the stored data stays in place, so a later call can try again.
                    return
                }
                is SuccessResult -> {
                    if (yc.c_2.c() > 0) {
                        yc.c_2.b(null, "MigrateOldToken SUCCESS")
                    }
                    // The old storage key is removed only after the repository succeeds.
                    storage.d("user-storage")
                }
            }
        } catch (e: Exception) {
            if (yc.c_2.c() > 0) {
                yc.c_2.b(null, "MIGRATION EXCEPTION: ${e.message} ${e.stackTrace}")
            }
        }
    }
}
