// Stands in for Compose foundation's MutableInteractionSource: where presses and drags are reported (none here).
package androidx.compose.foundation.interaction

/**
 * A class here; the public one is an interface made by a factory function.
 */
class MutableInteractionSource
