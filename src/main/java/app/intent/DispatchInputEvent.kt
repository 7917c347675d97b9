/*
 * Forwards the URI and input event to the store manager's dispatch and suspends until it returns.
 */
package app.intent

import android.net.Uri
import android.view.InputEvent

class DispatchInputEvent(
  private val store: Store,
  private val uri: Uri,
  private val event: InputEvent,
) {

  suspend fun dispatch() {
    store.manager.dispatch(uri, event)
  }

}
