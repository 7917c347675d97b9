package app.nav

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen

/**
 * Base of the app's screens: rememberScreenModel gives the screen's model (kept in the screen model
 * store for as long as the screen is on the navigator's stack) and Content(screenModel) draws it.
 */
abstract class ComposeScreen<T : cafe.adriel.voyager.core.model.ScreenModel> : Screen {

    @Composable
    abstract fun rememberScreenModel(): T

    @Composable
    abstract fun Content(screenModel: T)

    @Composable
    override fun Content() {
        Content(rememberScreenModel())
    }
}
