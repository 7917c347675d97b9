/*
 * Runs one signup action against SignupViewModel: opening the signup URL, buying the monthly or
 * annual plan, restoring purchases, or emitting a LoginRequest. Each buy is tracked before
 * purchasePlan runs.
 */
package app.signup

import app.events.AppEvents
import events.OpenUrlEvent
import app.nav.LoginRequest
import app.playback.ProductIdType
import app.progress.PaymentMethodEventParams
import app.analytics.Analytics

class PurchaseRouter(
    private val action: LoginViewModel,
    private val viewModel: SignupViewModel
) {
    suspend fun route() {
        when (action) {
            // If promoCode is still null because the page data has not loaded, route returns and
            // nothing is sent.
            OpenSignupUrl ->
                AppEvents.eventChannel.send(OpenUrlEvent(viewModel.promoCode ?: return))

            BuyMonthly -> {
                Analytics.track(PaymentMethodEventParams())
                viewModel.purchasePlan(ProductIdType.MONTHLY)
            }

            // paymentMethod is null until the page data loads.
            RestorePurchases ->
                viewModel.pricing.restoreSubscription(viewModel.api, viewModel.paymentMethod)

            BuyAnnual -> {
                Analytics.track(PaymentMethodEventParams())
                viewModel.purchasePlan(ProductIdType.ANNUAL)
            }

            LogIn ->
                viewModel.api.emit(LoginRequest())
        }
    }
}
