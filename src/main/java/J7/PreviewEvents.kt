/*
 * A no-op event sink: every event returns Unit and changes nothing.
 */
package J7

/** The event sink of AppScreens' previews ([id] 27: the welcome preview): events are dropped. */
class PreviewEvents(private val id: Int) : D9.k {
    override fun invoke(event: Any?): Any? = Unit
}
