package app.signup

import androidx.lifecycle.viewModelScope
import app.events.AppEvents
import app.nav.ScreenModel
import app.playback.BillingManager
import app.playback.ProductIdType
import app.progress.CategoryFetcher
import app.progress.Failure
import app.progress.SuccessResult
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import models.response.RestoreSubscriptionError
import navigation.NavigationEvent
import shareddata.SignupPageSharedData

class SignupViewModel(
    private val repository: CategoryFetcher,
    val pricing: BillingManager
) : ScreenModel() {
    /**
     * Thirteen placeholders: twelve empty strings, then progress false until the fetch succeeds.
     */
    private val stateFlow = MutableStateFlow(SignupState("", "", "", "", "", "", "", "", "", "", "", "", false))
    val state = stateFlow.asStateFlow()

    /** The same state, as the signup screen collects it. */
    val uiState get() = state

    /** Where the page navigates (login, the paywall, home after a restore); buffered for tryEmit. */
    val api = eb.O_2<NavigationEvent>(MutableSharedFlow(extraBufferCapacity = 16))

    var promoCode: String? = null
    var paymentMethod: RestoreSubscriptionError? = null

    /**
     * A failed fetch leaves promoCode and paymentMethod null and the state at its placeholders.
     */
    init {
        viewModelScope.launch {
            when (val result = repository.fetchCategories()) {
                is Failure -> return@launch
                is SuccessResult -> {
                    val data = result.data as SignupPageSharedData
                    promoCode = data.signupUrl
                    paymentMethod = data.restoreSubscriptionError

                    // Default savings percentage when the store reports none
                    val savings = pricing.getAnnualSavingsPercent() ?: "32"
                    val monthlyPrice = pricing.getFormattedPrice(ProductIdType.MONTHLY)
                    val annualPrice = pricing.getFormattedPrice(ProductIdType.ANNUAL)
                    stateFlow.update {
                        SignupState(
                            title = data.title,
                            subtitle = data.body,
                            descriptionTitle = data.descriptionTitle,
                            descriptionText = data.descriptionBody,
                            browseButtonTitle = data.createMembershipButton,
                            restoreButtonTitle = data.restorePurchasesButton,
                            legalText = data.signupUrl,
                            discountTag = data.discountTagLine.replace("DISCOUNT", savings),
                            discountedOriginalPrice = monthlyPrice ?: "",
                            discountedPrice = annualPrice ?: "",
                            monthlyDuration = "/" + data.monthlyInterval,
                            yearlyDuration = "/" + data.yearlyInterval,
                            progress = true
                        )
                    }
                }
            }
        }
        // The page's navigation (the paywall, home, login) goes out on the base events, which the
        // screen carries out.
        viewModelScope.launch {
            api.collect { events.emit(it) }
        }
        // Each action runs in its own child coroutine, so a slow purchase does not block
        // collection of the next action.
        viewModelScope.launch {
            AppEvents.signupActions.collect { action ->
                viewModelScope.launch {
                    PurchaseRouter(
                        action = action,
                        viewModel = this@SignupViewModel
                    ).route()
                }
            }
        }
    }

    /**
     * A button of the signup page (SignupScreenModel$SignupScreenEvent in the screen's reference):
     * sent on AppEvents.signupActions, whose collector above runs it.
     */
    fun onUiEvent(event: LoginViewModel): Job = viewModelScope.launch {
        AppEvents.signupActions.emit(event)
    }

    /**
     * Checks for an active subscription first, so a plan someone already holds is synced rather
     * than bought twice.
     */
    suspend fun purchasePlan(plan: ProductIdType) {
        val subscriptionState = pricing.getUserSubscriptions()
        // An existing purchase token only needs syncing instead of a new purchase
        if (subscriptionState?.purchaseTokenId != null) {
            pricing.restoreSubscription(this.api, paymentMethod)
        } else {
            // No active purchase token, so a new billing flow starts for the chosen plan.
            pricing.launchPurchase(plan)
        }
    }
}
