/*
 * Each stream wraps its own MutableSharedFlow, made with no replay and no buffer, and both live as
 * long as this object.
 */
package app.events

import flows.SharedStream
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * App-wide streams: navigation events sent from outside a screen (deep links) and the purchase
 * tokens of completed Google Play purchases.
 */
object TokenStore {
    val events = SharedStream(MutableSharedFlow())

    val purchaseTokens = SharedStream(MutableSharedFlow())
}
