package s8

/**
 * The billing logger the application registers at start.
 */
object BillingLogger
