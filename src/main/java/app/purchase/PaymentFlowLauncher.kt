/*
 * Runs one purchase action. A LoginAction opens its link through openLink, passing the view
 * model's api, billing, analytics and tracker. OpenAiChat tracks the tab and then emits a new
 * AIChatScreen on api.
 */
package app.purchase

import app.aichat.AIChatScreen
import app.links.openLink
import app.nav.Content
import app.progress.AppTab
import app.progress.TabEventParams

class PaymentFlowLauncher(
    private val config: PurchaseAction,
    private val viewModel: PlanViewModel
) {
    suspend fun launch() {
        when (config) {
            is LoginAction -> {
                // The image is passed as null, and the link's page and url go in as type and key.
                openLink(
                    imageUrl = null,
                    type = config.link.page,
                    key = config.link.url,
                    oauthCodeUseCase = viewModel.api,
                    subscriptionPlanProvider = viewModel.billing,
                    videoPlaybackManager = viewModel.analytics,
                    analytics = viewModel.tracker,
                )
            }

            OpenAiChat -> {
                AppTab.BUNDGAARD_AI.track(TabEventParams())
                val screen = AIChatScreen()
                // The chat screen opens only through this emit on api, which runs after the tab
                // tracking.
                viewModel.api.emit(Content(screen))
            }
        }
    }
}
