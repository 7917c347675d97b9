/*
 * Suspends on the store manager's resume call and returns its result as is.
 */
package app.intent

class ResumeLoader(
  private val store: Store
) {

  suspend fun resume(): Any? {
    return store.manager.resume()
  }

}
