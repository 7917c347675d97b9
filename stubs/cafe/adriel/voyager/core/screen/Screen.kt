// Stands in for Voyager's Screen (an Android-only library): a screen composes its content and is told apart from others by its key.
package cafe.adriel.voyager.core.screen

import androidx.compose.runtime.Composable
import java.io.Serializable

typealias ScreenKey = String

/**
 * Keys here add the identity hash, so two instances of one class differ; Voyager's default key is
 * the class name alone.
 */
interface Screen : Serializable {
    /** One key per screen instance, as Voyager's default key generation gives. */
    val key: ScreenKey
        get() = "${this::class.java.name}:${System.identityHashCode(this)}"

    @Composable
    fun Content()
}
