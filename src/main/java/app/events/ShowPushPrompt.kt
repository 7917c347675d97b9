package app.events

/** Announces the push prompt: the push permission can no longer be asked for in the system dialog. */
object ShowPushPrompt
