package app.dialog

import app.common.DialogAction
import app.events.AppEvents
import app.events.ShowPushPrompt
import app.nav.NavigateBack
import app.config.SettingsStore
import arguments.ArgumentsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Builds the coroutine that reacts to a button of the confirm dialog: it closes the screen and,
 * for the primary button, either announces the push prompt or asks for the push permission.
 */
internal fun dialogActionHandler(
    action: DialogAction,
    screenModel: ArgumentsViewModel
): suspend CoroutineScope.() -> Unit = {
    when (action) {
        PrimaryClicked -> {
            // Both buttons close the dialog first, before any push-notification step runs.
            screenModel.navigationEvents.emit(NavigateBack())
            // When this setting is true, the push prompt is announced; otherwise the permission is
            // requested directly. The setting is the permanent denial that the permission check
            // records, after which Android shows no permission dialog.
            if (screenModel.preferences.store.isPushDeniedPermanently.getBoolean(screenModel.preferences.store, SettingsStore.PROPERTIES[9])) {
                AppEvents.channel.send(ShowPushPrompt)
            } else {
                screenModel.pushNotifications.requestNotificationPermission()
            }
        }
        SecondaryClicked -> {
            screenModel.navigationEvents.emit(NavigateBack())
        }
    }
}
