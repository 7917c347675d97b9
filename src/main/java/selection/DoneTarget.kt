package selection

/**
 * The program's episode is already the one playing, so the button only shows this text.
 */
data class DoneTarget(val text: String)
