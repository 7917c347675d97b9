/*
 * Emits EmptyMessage to host.events each time it is invoked with Unit.
 */
package app.nav

class EmitUnitCoroutine(
    private val host: ScreenModel
) : suspend (Unit) -> Unit {
    override suspend fun invoke(value: Unit) {
        host.events.emit(EmptyMessage)
    }
}
