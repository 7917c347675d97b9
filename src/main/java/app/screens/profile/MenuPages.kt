/*
 * Dispatches a menu item by its page. Settings and links go out on the app-wide event channel,
 * screen changes go through the calling model's events, and logout goes to the account repository.
 * Since the model, repository and context are all parameters, the profile and station models share
 * this one function. send and emit suspend, so the caller waits until each event has been
 * accepted.
 */
package app.screens.profile

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import api.remote.ConsentPageType
import app.events.AppEvents
import app.nav.ScreenModel
import app.progress.AccountRepository
import app.screens.AppScreen
import consent.ConsentScreen
import events.NotificationSettingsEvent
import events.OpenUrlEvent
import models.response.ActionType
import models.response.MenuItemAction
import models.response.MenuItemPage
import navigation.NavigateTo

/**
 * What a menu item of the member, programs and station tabs opens (its MenuItemPage): the app's
 * notification settings, the consent page, the logout, the list of all programs, or, for an item
 * with no page, its URL. Rating and downloads have no page in the app, so they do nothing.
 */
@SuppressLint("HardwareIds")
suspend fun openMenuPage(
    action: MenuItemAction,
    model: ScreenModel,
    accountRepository: AccountRepository,
    context: Context,
) {
    // A null page means a plain link, and an item with neither page nor url does nothing.
    when (action.page) {
        MenuItemPage.NOTIFICATIONS -> AppEvents.eventChannel.send(NotificationSettingsEvent.INSTANCE)
        MenuItemPage.CONSENT -> model.events.emit(NavigateTo(ConsentScreen(ConsentPageType.SETTINGS)))
        // The push token is deleted under the device id it was registered with.
        MenuItemPage.LOGOUT -> accountRepository.startSession(
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        )
        // The first page of the "see all" list of programs.
        MenuItemPage.ALL_PROGRAMS -> model.events.emit(NavigateTo(AppScreen(ActionType(null, "1"))))
        MenuItemPage.RATE, MenuItemPage.DOWNLOADS -> {}
        null -> action.url?.let { AppEvents.eventChannel.send(OpenUrlEvent(it)) }
    }
}
