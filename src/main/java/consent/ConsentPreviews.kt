/*
 * Wraps the screen in X.a_2 for the onboarding page type; the lambda ignores the composer and flag
 * it is given and discards every UI event.
 */
package consent

import api.remote.ConsentPageType
import app.ui.support.ComposeHelpers

/**
 * The consent screen preview's content: the consent screen with its default, empty state; the
 * events it reports are ignored.
 */
object ConsentPreviews {
    @JvmField
    val content = X.a_2(-1466484911, { _: P.p_2, _: Int ->
        ComposeHelpers.ConsentScreen(
            onUiEvent = {},
            state = ConsentScreenState(null, false, false, 255),
            consentPageType = ConsentPageType.ONBOARDING
        )
    }, false)
}
