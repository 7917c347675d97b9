// Stands in for Google Play Billing (an AAR): a client that connects at once and answers unpaid (no purchases; details for membership.monthly and membership.annual); only PlayStore.purchase, a test's own call, adds a purchase.
package com.android.billingclient.api

import android.app.Activity
import android.content.Context
import billing.response.BillingResult
import java.util.concurrent.CopyOnWriteArrayList

/** The store's side: the subscriptions it sells and the purchases this device holds. */
object PlayStore {
    /** Product id, formatted price and price in micros of each subscription on sale. */
    internal val products = linkedMapOf(
        "membership.monthly" to Pair("49,00 kr.", 49_000_000L),
        "membership.annual" to Pair("399,00 kr.", 399_000_000L),
    )

    internal val purchases = CopyOnWriteArrayList<Purchase>()

    /** A test's own call: the device now holds a subscription to [productId]. */
    fun purchase(productId: String, purchaseToken: String = "token-$productId"): Purchase {
        val purchase = Purchase(listOf(productId), purchaseToken)
        purchases.add(purchase)
        return purchase
    }

    /** Forgets every purchase (unpaid again). */
    fun reset() {
        purchases.clear()
    }
}

class BillingClient private constructor(
    private val listener: PurchasesUpdatedListener?,
) {
    object BillingResponseCode {
        const val OK = 0
        const val USER_CANCELED = 1
        const val SERVICE_UNAVAILABLE = 2
        const val ITEM_UNAVAILABLE = 4
        const val DEVELOPER_ERROR = 5
        const val ERROR = 6
    }

    object ProductType {
        const val SUBS = "subs"
        const val INAPP = "inapp"
    }

    class Builder internal constructor(private val context: Context) {
        private var listener: PurchasesUpdatedListener? = null

        fun setListener(listener: PurchasesUpdatedListener): Builder {
            this.listener = listener
            return this
        }

        fun enablePendingPurchases(): Builder = this

        /**
         * build here accepts a missing listener and a builder without enablePendingPurchases,
         * while Play Billing's build throws IllegalArgumentException in either case.
         */
        fun build(): BillingClient = BillingClient(listener)
    }

    var isReady: Boolean = false
        private set

    /** The store is always reachable here: setup finishes at once with OK. */
    fun startConnection(listener: BillingClientStateListener) {
        // The listener is called synchronously on the caller's thread, before startConnection
        // returns, while Play Billing reports setup later and asynchronously.
        isReady = true
        listener.onBillingSetupFinished(BillingResult(BillingResponseCode.OK, ""))
    }

    fun endConnection() {
        isReady = false
    }

    internal fun productDetailsFor(params: QueryProductDetailsParams): ProductDetailsResult {
        // Not being connected gives SERVICE_UNAVAILABLE here and in the two calls below, while
        // Play Billing answers SERVICE_DISCONNECTED, a code this stub does not define.
        if (!isReady) return ProductDetailsResult(BillingResult(BillingResponseCode.SERVICE_UNAVAILABLE, "Not connected"), null)
        val details = params.productList.mapNotNull { product ->
            val (formatted, micros) = PlayStore.products[product.productId] ?: return@mapNotNull null
            if (product.productType != ProductType.SUBS) return@mapNotNull null
            ProductDetails(
                product.productId,
                product.productType,
                listOf(
                    ProductDetails.SubscriptionOfferDetails(
                        "offer-${product.productId}",
                        ProductDetails.PricingPhases(listOf(ProductDetails.PricingPhase(formatted, micros, "DKK"))),
                    ),
                ),
            )
        }
        return ProductDetailsResult(BillingResult(BillingResponseCode.OK, ""), details)
    }

    internal fun purchasesFor(params: QueryPurchasesParams): PurchasesResult {
        if (!isReady) return PurchasesResult(BillingResult(BillingResponseCode.SERVICE_UNAVAILABLE, "Not connected"), emptyList())
        val held = if (params.productType == ProductType.SUBS) PlayStore.purchases.toList() else emptyList()
        return PurchasesResult(BillingResult(BillingResponseCode.OK, ""), held)
    }

    /**
     * Opens no purchase screen: nobody pays here, so the flow ends as cancelled by the user and
     * the listener hears that with no purchases.
     */
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        if (!isReady) return BillingResult(BillingResponseCode.SERVICE_UNAVAILABLE, "Not connected")
        val known = params.productDetailsParamsList.all { PlayStore.products.containsKey(it.productDetails.productId) }
        if (!known) return BillingResult(BillingResponseCode.ITEM_UNAVAILABLE, "Unknown product")
        val cancelled = BillingResult(BillingResponseCode.USER_CANCELED, "Purchase not completed")
        // The listener hears this before launchBillingFlow returns, while Play Billing calls it
        // later, after its purchase screen closes.
        listener?.onPurchasesUpdated(cancelled, null)
        return BillingResult(BillingResponseCode.OK, "")
    }

    companion object {
        @JvmStatic
        fun newBuilder(context: Context): Builder = Builder(context)
    }
}

interface BillingClientStateListener {
    fun onBillingSetupFinished(billingResult: BillingResult)

    /**
     * Nothing in this stub ever calls this, while Play Billing calls it when the connection to the
     * Play service is lost.
     */
    fun onBillingServiceDisconnected()
}

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?)
}

class Purchase(val products: List<String>, val purchaseToken: String)

class PurchasesResult(val billingResult: BillingResult, val purchasesList: List<Purchase>)

class ProductDetailsResult(val billingResult: BillingResult, val productDetailsList: List<ProductDetails>?)

class ProductDetails(
    val productId: String,
    val productType: String,
    val subscriptionOfferDetails: List<SubscriptionOfferDetails>?,
) {
    class SubscriptionOfferDetails(val offerToken: String, val pricingPhases: PricingPhases)

    class PricingPhases(val pricingPhaseList: List<PricingPhase>)

    class PricingPhase(val formattedPrice: String, val priceAmountMicros: Long, val priceCurrencyCode: String)
}

class QueryProductDetailsParams private constructor(val productList: List<Product>) {
    class Product private constructor(val productId: String, val productType: String) {
        class Builder internal constructor() {
            private var productId = ""
            private var productType = ""

            fun setProductId(productId: String): Builder = apply { this.productId = productId }

            fun setProductType(productType: String): Builder = apply { this.productType = productType }

            /**
             * A missing id or type is kept as an empty string here, while Play Billing's build
             * rejects either.
             */
            fun build(): Product = Product(productId, productType)
        }

        companion object {
            @JvmStatic
            fun newBuilder(): Builder = Builder()
        }
    }

    class Builder internal constructor() {
        private var productList: List<Product> = emptyList()

        fun setProductList(productList: List<Product>): Builder = apply { this.productList = productList }

        fun build(): QueryProductDetailsParams = QueryProductDetailsParams(productList)
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}

class QueryPurchasesParams private constructor(val productType: String) {
    class Builder internal constructor() {
        private var productType = ""

        fun setProductType(productType: String): Builder = apply { this.productType = productType }

        fun build(): QueryPurchasesParams = QueryPurchasesParams(productType)
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}

class BillingFlowParams private constructor(val productDetailsParamsList: List<ProductDetailsParams>) {
    class ProductDetailsParams private constructor(val productDetails: ProductDetails, val offerToken: String) {
        class Builder internal constructor() {
            private var productDetails: ProductDetails? = null
            private var offerToken = ""

            fun setProductDetails(productDetails: ProductDetails): Builder = apply { this.productDetails = productDetails }

            fun setOfferToken(offerToken: String): Builder = apply { this.offerToken = offerToken }

            /**
             * Only missing product details fail here, while Play Billing's build also rejects a
             * subscription's details without an offer token.
             */
            fun build(): ProductDetailsParams = ProductDetailsParams(checkNotNull(productDetails), offerToken)
        }

        companion object {
            @JvmStatic
            fun newBuilder(): Builder = Builder()
        }
    }

    class Builder internal constructor() {
        private var list: List<ProductDetailsParams> = emptyList()

        fun setProductDetailsParamsList(list: List<ProductDetailsParams>): Builder = apply { this.list = list }

        fun build(): BillingFlowParams = BillingFlowParams(list)
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}

/** billing-ktx: the product query as a suspend call. */
suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult =
    productDetailsFor(params)

/** billing-ktx: the purchases query as a suspend call. */
suspend fun BillingClient.queryPurchasesAsync(params: QueryPurchasesParams): PurchasesResult =
    purchasesFor(params)
