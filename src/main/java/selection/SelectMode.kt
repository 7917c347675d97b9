package selection

/**
 * Which end of a program a play button starts from when no stored progress decides it.
 */
sealed interface SelectMode

/** From the first episode onwards. */
object ForwardMode : SelectMode

/** From the last episode; only free episodes are considered. */
object BackwardMode : SelectMode
