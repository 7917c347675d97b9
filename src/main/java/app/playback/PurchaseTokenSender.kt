/*
 * Publishes a purchase's token to the shared purchase token stream when invoked.
 */
package app.playback

import app.events.TokenStore
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope

class PurchaseTokenSender(
    private val purchase: Purchase,
) {
    suspend operator fun invoke(observer: CoroutineScope) {
        TokenStore.purchaseTokens.b(this.purchase.purchaseToken)
    }
}
