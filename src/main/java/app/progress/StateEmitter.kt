package app.progress

/**
 * Emits the current state to the state channel
 */
suspend fun AccountRepository.emitState() {
	// Emits a snapshot taken at call time, not a live view.
	stateChannel.emit(currentState())
}
