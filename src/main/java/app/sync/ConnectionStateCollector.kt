/*
 * Endlessly awaits states and sends the callback the negation of their check.
 */
package app.sync

class ConnectionStateCollector(
    private val callback: (Boolean) -> Unit,
) {
    suspend operator fun invoke(collector: u0.z_2) {
        while (true) {
            val state = collector.b(u0.i_2.Initial)
            callback(!s0.c_2.a0(state))
        }
    }
}
