// Stands in for voyager-koin (Android-only library): koinScreenModel/getScreenModel resolve a screen model from the global Koin once per screen and type, kept in the screen model store.
package cafe.adriel.voyager.koin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.ScreenModelStore
import cafe.adriel.voyager.core.screen.Screen
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

@Composable
inline fun <reified T : ScreenModel> Screen.koinScreenModel(
    qualifier: Qualifier? = null,
    noinline parameters: ParametersDefinition? = null,
): T {
    val tag = T::class.java.name + ":" + (qualifier?.value ?: "default")
    return remember(key, tag) {
        ScreenModelStore.getOrPut(this, tag) { GlobalContext.get().get<T>(T::class, qualifier, parameters) }
    }
}

/** The older name of koinScreenModel. */
@Composable
inline fun <reified T : ScreenModel> Screen.getScreenModel(
    qualifier: Qualifier? = null,
    noinline parameters: ParametersDefinition? = null,
): T = koinScreenModel(qualifier, parameters)
