/*
 * Five singleton objects without data, each a ScreenEvent subtype, so a check against one matches
 * only that object.
 */
package app.progress

// The typed reasons an account call fails with, carried by Failure.type.

object InvalidEmailError : ScreenEvent()

object InvalidCodeError : ScreenEvent()

object SubscriptionExpiredError : ScreenEvent()

object UpdateFailedError : ScreenEvent()

object ConsentNotGivenError : ScreenEvent()
