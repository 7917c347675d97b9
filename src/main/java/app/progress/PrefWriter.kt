package app.progress

import state.SettingsChanged

/**
 * Stores the value and emits a settings change
 */
suspend fun AccountRepository.writePref(key: String, value: String) {
	// The value is stored before the change is emitted, so listeners read the new value.
	settings.put(key, value, true)
	stateChannel.emit(SettingsChanged)
}
