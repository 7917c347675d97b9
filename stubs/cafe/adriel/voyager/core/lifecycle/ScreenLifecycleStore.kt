// Stands in for Voyager's ScreenLifecycleStore (an Android-only library): the lifecycle owners and disposables of each screen by its key, told to dispose when the screen leaves; owners and disposables are open, as the decompiled copy of the navigator (app/navigation/Navigator.kt) reads them, and getOrCreate is its name for get by type.
package cafe.adriel.voyager.core.lifecycle

import cafe.adriel.voyager.core.concurrent.ThreadSafeMap
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.core.screen.ScreenKey
import kotlin.reflect.KClass

object ScreenLifecycleStore {
    val owners = ThreadSafeMap<ScreenKey, ScreenLifecycleOwner>()

    val disposables = ThreadSafeMap<ScreenKey, ThreadSafeMap<KClass<*>, ScreenDisposable>>()

    /** The screen's disposable of [type], made by [factory] the first time it is asked for. */
    fun getOrCreate(screen: Screen, type: KClass<*>, factory: (ScreenKey) -> ScreenDisposable): ScreenDisposable =
        disposables.getOrPut(screen.key) { ThreadSafeMap() }.getOrPut(type) { factory(screen.key) }

    fun remove(screen: Screen) {
        owners.remove(screen.key)?.onDispose(screen)
        disposables.remove(screen.key)?.forEach { (_, disposable) -> disposable.onDispose(screen) }
    }
}
