/*
 * A single process-wide holder whose logger stays null until something assigns it.
 */
package s8

/**
 * Billing settings shared by the process; the logger is set once at start.
 */
object BillingConfig {
    var logger: BillingLogger? = null
}
