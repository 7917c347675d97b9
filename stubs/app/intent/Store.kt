// Stands in for androidx.privacysandbox's MeasurementManagerFutures implementation: holds the suspend measurement manager it adapts.
package app.intent

import android.net.Uri
import android.view.InputEvent

class Store(val manager: MeasurementManager)

/** The suspend measurement API: dispatch registers a source, handle a trigger, resume reads the API status. */
abstract class MeasurementManager {
    abstract suspend fun dispatch(uri: Uri, event: InputEvent?)

    abstract suspend fun handle(uri: Uri)

    abstract suspend fun resume(): Int
}
