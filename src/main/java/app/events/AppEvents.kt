/*
 * Process-wide streams in one object. Each channel value goes to one receiver; the shared flows
 * reach every collector present at emit time.
 */
package app.events

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * App-wide streams that the activity collects while it lives: events for the activity's window,
 * and one-off UI events (open a URL, share, open the notification settings) that the root content
 * handles.
 */
object AppEvents {
    /**
     * With no replay and no extra buffer, a value emitted while nobody collects is lost.
     */
    val eventFlow = MutableSharedFlow<Any>()

    /** Buffered, so an event sent before the root content collects waits for it. */
    val eventChannel = Channel<Any>(Channel.UNLIMITED)

    /**
     * Announcements for the app's prompts (the push prompt); buffered, so sending never waits for a
     * reader.
     */
    val channel = Channel<Any>(Channel.UNLIMITED)

    /** The signup page's buttons, for the signup model. */
    val signupActions = MutableSharedFlow<app.signup.LoginViewModel>()
}
