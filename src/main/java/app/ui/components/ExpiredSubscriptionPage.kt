/*
 * Composable full-screen page for an expired or unrestored membership, built only from its
 * parameters. It draws a title, a body and two buttons in a column and registers a back handler.
 * The three callbacks go straight to the caller, with no events or state in between.
 */
package app.ui.components

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import app.components.buttons.PinkButton
import app.components.buttons.WhiteButton
import buttons.ActionButton
import theme.AppColors
import theme.AppTypography

/**
 * The page shown when a membership has run out or could not be restored: the title and body and
 * two buttons; back dismisses it. The texts come from the page data as they are.
 */
@Composable
fun ExpiredSubscriptionPage(
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit,
    onDismiss: () -> Unit,
    title: String,
    body: String,
    primaryButton: String,
    secondaryButton: String,
) {
    // Registered on every composition, so for as long as the page is shown, system back calls
    // onDismiss instead of the default back action.
    BackHandler(onBack = onDismiss)
    // The background comes before systemBarsPadding and the padding, so black reaches behind the
    // system bars and the 16dp and 32dp insets apply inside them.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black, RectangleShape)
            .systemBarsPadding()
            .padding(start = 16.dp, top = 32.dp, end = 16.dp)
    ) {
        Text(title, color = AppColors.title, style = AppTypography.typography.h1)
        Spacer(modifier = Modifier.padding(bottom = 8.dp))
        Text(body, style = AppTypography.typography.body1)
        Spacer(modifier = Modifier.padding(bottom = 32.dp))
        // The primary pink button calls onPrimaryClick directly.
        ActionButton(PinkButton(primaryButton, onPrimaryClick, null, null))
        Spacer(modifier = Modifier.padding(bottom = 16.dp))
        // The white secondary button calls onSecondaryClick directly.
        ActionButton(WhiteButton(secondaryButton, onSecondaryClick, null, null))
    }
}
