/*
 * Composable for the signup page, driven entirely by its parameters. It lays out the heading, the
 * description and four buttons in one padded column. Each button calls onUiEvent with a fixed
 * LoginViewModel object, leaving what happens to the caller. No state is held here, and the caller
 * decides when isLoaded turns true.
 */
package app.signup

import android.support.v4.media.session.b_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.components.buttons.BorderButton
import app.components.buttons.PinkButton
import buttons.ActionButton
import theme.AppColors

/**
 * The become-member page: its title and subtitle, the description, a button per plan showing its
 * price and duration (the annual one under its discount tag), the create-membership button (the
 * signup web page) and the restore-purchases button. Each button sends its action to [onUiEvent].
 * Nothing shows until the page's texts have loaded.
 */
@Composable
fun SignupPage(
    onUiEvent: (LoginViewModel) -> Unit,
    title: String,
    subtitle: String,
    descriptionTitle: String,
    descriptionText: String,
    monthlyPrice: String,
    monthlyDuration: String,
    discountTag: String,
    annualPrice: String,
    yearlyDuration: String,
    browseButtonTitle: String,
    restoreButtonTitle: String,
    isLoaded: Boolean,
) {
    // Returning early composes nothing at all, not even the column, so every text is ignored until
    // isLoaded is true.
    if (!isLoaded) return
    // Padding covers the start, top and end only; the bottom edge gets none.
    Column(modifier = Modifier.fillMaxSize().padding(start = 16.dp, top = 30.dp, end = 16.dp)) {
        b_2.a(title, subtitle)
        Spacer(modifier = Modifier.height(24.dp))
        Text(descriptionTitle)
        Text(descriptionText)
        Spacer(modifier = Modifier.height(24.dp))
        // The label is price and duration joined with no separator, e.g. "9.99" and " / month"
        // give "9.99 / month", so any spacing must be inside the strings.
        ActionButton(PinkButton(monthlyPrice + monthlyDuration, { onUiEvent(BuyMonthly) }, null, null))
        Spacer(modifier = Modifier.height(16.dp))
        // Placed directly before the annual button and drawn in the accent colour, so it reads as
        // that plan's tag.
        Text(discountTag, color = AppColors.accent)
        ActionButton(PinkButton(annualPrice + yearlyDuration, { onUiEvent(BuyAnnual) }, null, null))
        Spacer(modifier = Modifier.height(24.dp))
        // Both bordered buttons come after the two plan buttons; this one sends OpenSignupUrl, and
        // the last one sends RestorePurchases.
        ActionButton(BorderButton(browseButtonTitle, { onUiEvent(OpenSignupUrl) }))
        Spacer(modifier = Modifier.height(16.dp))
        ActionButton(BorderButton(restoreButtonTitle, { onUiEvent(RestorePurchases) }))
    }
}
