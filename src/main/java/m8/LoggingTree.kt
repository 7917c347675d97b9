/*
 * Chooses the level by throwable: with one, it logs at error level with the stack trace; without
 * one, at debug level.
 */
package m8

import android.util.Log
import timber.log.Timber

/**
 * The logging tree planted at start: each log call, with or without a throwable, is written to
 * Logcat under one tag.
 */
class LoggingTree : Timber.Tree() {
    /**
     * Only the throwable and the message decide the output; every line uses the same tag.
     */
    override fun log(throwable: Throwable?, message: String?) {
        if (throwable != null) {
            Log.e(TAG, message, throwable)
        } else {
            // Log.d rejects a null message, hence the fallback to an empty string.
            Log.d(TAG, message ?: "")
        }
    }

    private companion object {
        const val TAG = "App"
    }
}
