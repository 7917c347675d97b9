/*
 * Passes the URI to the store manager's handle call and suspends until it completes.
 */
package app.intent

import android.net.Uri

class HandleUri(
  private val store: Store,
  private val uri: Uri,
) {

  suspend fun handle() {
    store.manager.handle(uri)
  }

}
