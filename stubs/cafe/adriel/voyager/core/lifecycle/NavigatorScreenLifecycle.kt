// Stands in for Voyager's navigator screen-lifecycle provider (an Android-only library): gives the lifecycle owners of each screen on a navigator's stack; on Android the screen's Android owner, kept in ScreenLifecycleStore.
package cafe.adriel.voyager.core.lifecycle

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import cafe.adriel.voyager.androidx.AndroidScreenLifecycleOwner
import cafe.adriel.voyager.core.screen.Screen

interface NavigatorScreenLifecycleProvider {
    fun provide(screen: Screen): List<ScreenLifecycleOwner>
}

class DefaultNavigatorScreenLifecycleProvider : NavigatorScreenLifecycleProvider {
    override fun provide(screen: Screen): List<ScreenLifecycleOwner> = listOf(
        ScreenLifecycleStore.getOrCreate(screen, AndroidScreenLifecycleOwner::class) { AndroidScreenLifecycleOwner() }
            as ScreenLifecycleOwner,
    )
}

val LocalNavigatorScreenLifecycleProvider: ProvidableCompositionLocal<NavigatorScreenLifecycleProvider> =
    staticCompositionLocalOf { DefaultNavigatorScreenLifecycleProvider() }
