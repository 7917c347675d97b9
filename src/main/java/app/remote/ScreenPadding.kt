/*
 * JvmStatic lets the Java screens call this as a plain static method; the padding comes from
 * rememberContentPadding.
 */
package app.remote

import androidx.compose.foundation.layout.PaddingValues
import app.ui.rememberContentPadding

/** The padding around a screen's list content, as the compiled screens ask for it: the pages' content padding. */
object ScreenPadding {
    @JvmStatic
    fun listContentPadding(composer: P.p_2): PaddingValues = rememberContentPadding()
}
