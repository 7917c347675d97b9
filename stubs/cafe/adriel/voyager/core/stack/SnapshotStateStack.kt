// Stands in for Voyager's SnapshotStateStack (an Android-only library): a stack kept in a snapshot list, so a push or pop schedules a new pass, with the last change made to it; items and lastEvent are the states behind Voyager's delegated properties, as the decompiled copy of the navigator (app/navigation/Navigator.kt) reads them, and made with the items alone it is a navigator's stack, which keeps at least one (Voyager's Navigator asks for minSize 1).
package cafe.adriel.voyager.core.stack

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf

enum class StackEvent { Push, Replace, Pop, Idle }

/**
 * minSize defaults to 1 here and to 0 in Voyager, and this stack has no push, pop or replace of
 * its own.
 */
class SnapshotStateStack<Item>(items: List<Item>, private val minSize: Int = 1) {
    @Suppress("UNCHECKED_CAST")
    val stateStack: MutableList<Item> = (Z.q_2() as MutableList<Item>).apply { addAll(items) }

    val items: State<List<Item>> = derivedStateOf { stateStack.toList() }

    val lastEvent: MutableState<StackEvent> = mutableStateOf(StackEvent.Idle)

    val canPop: Boolean
        get() = stateStack.size > minSize
}
