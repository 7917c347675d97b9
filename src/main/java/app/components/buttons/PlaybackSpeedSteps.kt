package app.components.buttons

/** The speed the speed button steps to from this one: the next faster, and after 1.8 back to 1.0. */
fun PlaybackSpeed.next(): PlaybackSpeed = PlaybackSpeed.values()[(ordinal + 1) % PlaybackSpeed.values().size]
