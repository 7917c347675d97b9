/*
 * Composable for the episode action sheet, built only from ActionSheetState: texts on top, then
 * play or pause, an optional login button, share and close. Every button reports an
 * ActionSheetEvent through onEvent and changes nothing itself, so the sheet redraws only when the
 * state changes.
 */
package app.ui.actionsheet

import actionsheet.ActionSheetEvent
import actionsheet.ActionSheetState
import actionsheet.ShareClicked
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import app.components.buttons.PinkButton
import app.components.buttons.WhiteButton
import app.progress.AuthState
import buttons.ActionButton
import buttons.CancelButton
import theme.AppColors
import theme.AppTypography

/**
 * The episode action sheet: the episode's title, date, label and body from the state, then play or
 * pause (by isPlaying), log in or become a member for a premium episode while signed out, share,
 * and close. Each button sends its event.
 */
@Composable
fun SearchBarComponents(state: ActionSheetState, onEvent: (ActionSheetEvent) -> Unit) {
    // The background is applied before the padding, so the black fill covers the padded margin as
    // well.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.Black, RectangleShape)
            .padding(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 24.dp)
    ) {
        // The date is shown above the title, not below it.
        Text(state.date, style = AppTypography.typography.body1)
        Text(state.title, color = AppColors.title, style = AppTypography.typography.h1)
        Text(state.episodeLabel, style = AppTypography.typography.body1)
        Spacer(modifier = Modifier.padding(bottom = 8.dp))
        Text(state.body, style = AppTypography.typography.body1)
        Spacer(modifier = Modifier.padding(bottom = 24.dp))
        // The label follows isPlaying, but both labels send the same PlayPauseClicked event.
        ActionButton(
            PinkButton(
                if (state.isPlaying) state.pauseButtonText else state.playButtonText,
                { onEvent(ActionSheetEvent.PlayPauseClicked) },
                null,
                null
            )
        )
        // Both conditions must hold: a free episode, or any auth status other than
        // Unauthenticated, shows neither the login button nor its spacer.
        if (state.premium && state.authStatus == AuthState.Unauthenticated) {
            Spacer(modifier = Modifier.padding(bottom = 16.dp))
            ActionButton(WhiteButton(state.loginButtonText, { onEvent(ActionSheetEvent.LoginBecomeMemberClicked) }, null, null))
        }
        Spacer(modifier = Modifier.padding(bottom = 16.dp))
        // Share is the ShareClicked singleton rather than a member of ActionSheetEvent.
        ActionButton(WhiteButton(state.shareButtonText, { onEvent(ShareClicked.instance) }, null, null))
        Spacer(modifier = Modifier.padding(bottom = 16.dp))
        // Close is a CancelButton in the onChip colour that sends CloseClicked.
        CancelButton(text = state.closeButtonText, color = AppColors.onChip, onClick = { onEvent(ActionSheetEvent.CloseClicked) })
    }
}
