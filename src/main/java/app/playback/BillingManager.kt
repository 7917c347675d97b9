/*
 * Wraps the Play Billing client to read subscription prices, find the user's current subscription,
 * link it to the account through api and start a purchase flow. Each billing query first awaits
 * connect(), which reuses a ready client or starts a connection and suspends until setup reports
 * back. On a failed connection, methods log and return null or return early rather than throw.
 * restoreSubscription chains getUserSubscriptions, api.linkAccount and api.refreshSession, saving
 * the user id in store and handing a NavigationEvent to events depending on which step succeeded.
 * One lazily built billing client is shared by every call.
 */
package app.playback

import app.analytics.Analytics
import android.content.Context
import app.progress.Failure as ApiError
import app.progress.SuccessResult as ApiSuccess
import app.progress.SignupErrorEventParams.BLIV_FAILURE as RestoreFailed
import app.progress.SignupSuccessEventParams.BLIV_SUCCESS as RestoreSucceeded
import app.progress.AccountRepository as SubscriptionApi
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import billing.response.BillingResult
import com.android.billingclient.api.ProductDetailsResult
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import com.google.common.collect.ImmutableList
import coroutines.CoroutineErrorHandler
import dk.torderen.app.MainActivity
import home.HomeScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import navigation.NavigateAsRoot
import navigation.NavigateTo
import navigation.NavigationEvent
import models.response.RestoreSubscriptionError as PaywallOrigin
import app.screens.AppScreen as PaywallScreen
import T7.AppScreens as ProfileScreen
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.math.roundToInt
import shareddata.ProfileSharedData
import app.playback.Failure as ConnectionFailure
import app.playback.Result as ConnectionResult
import app.playback.PurchaseData as UserSubscription
import app.playback.ProductIdType as SubscriptionPlan

/**
 * context is used only to build the billing client; activity is the host passed to
 * launchBillingFlow.
 */
class BillingManager(
    context: Context,
    val activity: MainActivity,
    val api: SubscriptionApi,
    val store: SessionRepository,
) {
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob() + CoroutineErrorHandler)
    val listener = PurchasesUpdatedListener { _, _ -> }
    /**
     * The client is not built when BillingManager is constructed but on the first
     * billingClient.value read, and every later read returns that same instance.
     */
    val billingClient = lazy {
        BillingClient.newBuilder(context)
            .setListener(listener)
            .enablePendingPurchases()
            .build()
    }

    /**
     * Bridges the callback-based connection into a suspend call: a ready client resumes at once,
     * otherwise the coroutine waits for onBillingSetupFinished, mapping OK to ConnectionSuccess
     * and any other code to ConnectionFailure with its code and debug message.
     */
    suspend fun connect(): ConnectionResult = suspendCoroutine { continuation ->
        if (billingClient.value.isReady) {
            continuation.resume(ConnectionSuccess)
        } else {
            billingClient.value.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        continuation.resume(ConnectionSuccess)
                    } else {
                        continuation.resume(ConnectionFailure(billingResult.responseCode, billingResult.debugMessage))
                    }
                }

                // Nothing resumes here; a later connect() finds isReady false and starts a fresh
                // connection.
                override fun onBillingServiceDisconnected() {
                }
            })
        }
    }

    /**
     * Takes the first product, its first offer and that offer's first pricing phase; null at any
     * missing level or on a failed connection.
     */
    suspend fun getFormattedPrice(plan: SubscriptionPlan): String? =
        getProductDetailsBy(plan)?.productDetailsList?.firstOrNull()
            ?.subscriptionOfferDetails?.firstOrNull()
            ?.pricingPhases?.pricingPhaseList?.firstOrNull()
            ?.formattedPrice

    /**
     * Connects before querying and returns null on a failed connection, so callers treat null as
     * both "no connection" and "nothing found".
     */
    suspend fun getProductDetailsBy(plan: SubscriptionPlan): ProductDetailsResult? {
        when (val connection = connect()) {
            ConnectionSuccess -> Unit
            is ConnectionFailure -> {
                yc.c_2.c.b(Throwable("getProductDetailsBy ${connection.errorResponseCode} ${connection.debugMessage}"))
                return null
            }
        }
        val product = QueryProductDetailsParams.Product.newBuilder()
            .setProductId(plan.productId)
            .setProductType(BillingClient.ProductType.SUBS)
            .build()
        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(ImmutableList.of(product))
            .build()
        return billingClient.value.queryProductDetails(params)
    }

    suspend fun getUserSubscriptions(): UserSubscription? {
        when (val connection = connect()) {
            ConnectionSuccess -> Unit
            is ConnectionFailure -> {
                yc.c_2.c.b(Throwable("getUserSubscriptions() ${connection.errorResponseCode} ${connection.debugMessage}"))
                return null
            }
        }
        // Asks for the purchases of subscription-type products only.
        val purchasesResult = billingClient.value.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        )
        // Only the first purchase and its first product id are read; any further purchases are
        // ignored.
        val productId = purchasesResult.purchasesList.firstOrNull()?.products?.firstOrNull()
        val purchaseToken = purchasesResult.purchasesList.firstOrNull()?.purchaseToken
        // An id other than these two gives a null plan, while the purchase token is still returned
        // with it.
        val plan = when (productId) {
            "membership.annual" -> SubscriptionPlan.ANNUAL
            "membership.monthly" -> SubscriptionPlan.MONTHLY
            else -> null
        }
        return UserSubscription(purchaseToken, plan)
    }

    // Percentage saved by the annual plan compared to twelve monthly payments.
    suspend fun getAnnualSavingsPercent(): String? {
        val monthlyPriceMicros = getProductDetailsBy(SubscriptionPlan.MONTHLY)?.productDetailsList?.firstOrNull()
            ?.subscriptionOfferDetails?.firstOrNull()
            ?.pricingPhases?.pricingPhaseList?.firstOrNull()
            ?.priceAmountMicros ?: return null
        // For example, a monthly price of 10,000,000 micros is 10.0, so twelve months cost 120.0.
        val yearlyAtMonthlyPrice = 12.0 * (monthlyPriceMicros / 1_000_000.0)
        val annualPriceMicros = getProductDetailsBy(SubscriptionPlan.ANNUAL)?.productDetailsList?.firstOrNull()
            ?.subscriptionOfferDetails?.firstOrNull()
            ?.pricingPhases?.pricingPhaseList?.firstOrNull()
            ?.priceAmountMicros ?: return null
        // Continuing the example, an annual price of 90,000,000 micros gives (120.0 - 90.0) /
        // 120.0 * 100 = 25, returned as "25".
        return ((yearlyAtMonthlyPrice - annualPriceMicros / 1_000_000.0) / yearlyAtMonthlyPrice * 100)
            .roundToInt()
            .toString()
    }

    /**
     * Each failure path tracks RestoreFailed and sends the paywall event only when origin is
     * non-null; a null origin makes those failures silent.
     */
    suspend fun restoreSubscription(events: eb.O_2<NavigationEvent>, origin: PaywallOrigin?) {
        val subscription = getUserSubscriptions()
        val purchaseToken = subscription?.purchaseTokenId
        // A null subscription from a failed connection and a missing purchase end up on the same
        // path here.
        if (purchaseToken == null) {
            if (origin != null) {
                Analytics.track(RestoreFailed)
                events.b(NavigateTo(PaywallScreen(origin)))
            }
            return
        }
        // A purchase whose product id matched no plan returns with no analytics and no event.
        val plan = subscription.productIdType ?: return
        when (api.linkAccount(plan.productId, purchaseToken)) {
            is ApiError -> {
                if (origin == null) return
                Analytics.track(RestoreFailed)
                events.b(NavigateTo(PaywallScreen(origin)))
                return
            }
            is ApiSuccess -> Unit
        }
        // Runs only after linking succeeded; a refresh error tracks RestoreFailed but sends no
        // event.
        when (val result = api.refreshSession()) {
            is ApiError -> Analytics.track(RestoreFailed)
            is ApiSuccess -> {
                Analytics.track(RestoreSucceeded)
                // The casts assume the session data is ProfileSharedData; any other type throws
                // ClassCastException.
                val id = (result.data as ProfileSharedData).id.toString()
                store.setUserId(id)
                // A profile without a name goes to ProfileScreen(8); one with a name replaces the
                // stack with HomeScreen via NavigateAsRoot.
                val event = if ((result.data as ProfileSharedData).name == null) {
                    NavigateTo(ProfileScreen(8))
                } else {
                    NavigateAsRoot(HomeScreen())
                }
                events.b(event)
            }
        }
    }

    suspend fun launchPurchase(plan: SubscriptionPlan) {
        // getProductDetailsBy below calls connect() again, which resumes immediately once the
        // client is ready.
        when (val connection = connect()) {
            is ConnectionSuccess -> Unit
            is ConnectionFailure -> {
                yc.c_2.c.b(Throwable("getUserSubscriptions() ${connection.errorResponseCode} ${connection.debugMessage}"))
                return
            }
        }
        // A missing product or offer token returns without showing any purchase UI.
        val productDetails = getProductDetailsBy(plan)?.productDetailsList?.firstOrNull() ?: return
        val offerToken = productDetails.subscriptionOfferDetails?.firstOrNull()?.offerToken ?: return
        val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(productDetails)
            .setOfferToken(offerToken)
            .build()
        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(listOf(productDetailsParams))
            .build()
        // The purchase dialog is shown over activity; the returned result is only used for
        // logging.
        val billingResult = billingClient.value.launchBillingFlow(activity, billingFlowParams)
        if (yc.c_2.c() > 0) {
            yc.c_2.a("${billingResult.debugMessage}")
        }
    }
}
