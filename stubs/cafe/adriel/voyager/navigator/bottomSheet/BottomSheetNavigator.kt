// Stands in for Voyager's BottomSheetNavigator (an Android-only library): a navigator of its own for a modal sheet over the content; show puts a screen in the sheet and composes it above the content, push and pop move within the sheet, hide takes it away, and a back press pops the sheet or hides it.
package cafe.adriel.voyager.navigator.bottomSheet

import P.p_2
import P.X_2
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Shape
import cafe.adriel.voyager.core.screen.Screen

class BottomSheetNavigator internal constructor() {
    private val sheet: X_2<List<Screen>> = mutableStateOf(emptyList())

    /** True while a screen is in the sheet. */
    val isVisible: Boolean
        get() = sheet.value.isNotEmpty()

    /** The screen on top in the sheet, or null while it is hidden. */
    val lastItemOrNull: Screen?
        get() = sheet.value.lastOrNull()

    /** The screens in the sheet, the one shown last. */
    val items: List<Screen>
        get() = sheet.value

    /** Shows the sheet with the screen as its only one. */
    fun show(screen: Screen) {
        sheet.value = listOf(screen)
    }

    fun hide() {
        sheet.value = emptyList()
    }

    /** Shows the screen in the sheet over the one there. */
    fun push(item: Screen) {
        sheet.value = sheet.value + item
    }

    /** Takes the top screen out of the sheet, unless it is the sheet's only one: false then. */
    fun pop(): Boolean {
        if (sheet.value.size < 2) return false
        sheet.value = sheet.value.dropLast(1)
        return true
    }

    /** The sheet's own navigator, as the mini player's actions (app.previews.PreviewStateAction) read it. */
    @JvmField
    val navigator: BottomSheetNavigator = this

    /** The screen in the sheet, or null while it is hidden. */
    fun currentScreen(): Screen? = lastItemOrNull

    /** The sheet's state as Voyager's copied show/hide steps (app.sheet) read and move it. */
    val state = app.sheet.SheetState(this)

    /** The sheet's stack as those steps put a screen on it or empty it. */
    val events = app.sheet.SheetEvents(this)
}

/** The sheet navigator; null where none encloses the reader (a screen hosted on its own). */
val LocalBottomSheetNavigator = staticCompositionLocalOf<BottomSheetNavigator?> { null }

/**
 * Composes content with the sheet's navigator and, while a screen is shown in the sheet, that screen
 * after it (on top). The looks (scrim, shape, elevation, colours) take no part, as nothing is drawn.
 * While the sheet shows, a back press pops it or, at its last screen, hides it (Voyager's sheet back
 * handler hiding: the one call's flags, MainActivityContent's, can't be read, as it gives null
 * without a default bit where Voyager takes no null, key and sheetContent among them).
 */
@Composable
fun BottomSheetNavigator(
    modifier: b0.p_2? = null,
    hideOnBackPress: Boolean = true,
    scrimColor: Long = 0L,
    sheetShape: Shape? = null,
    sheetElevation: Float = 0f,
    sheetBackgroundColor: Long = 0L,
    sheetContentColor: Long = 0L,
    sheetGesturesEnabled: Boolean = true,
    skipHalfExpanded: Boolean = true,
    animationSpec: Any? = null,
    key: String? = null,
    sheetContent: (@Composable (BottomSheetNavigator) -> Unit)? = null,
    content: @Composable (BottomSheetNavigator) -> Unit,
) {
    // key, sheetGesturesEnabled, skipHalfExpanded and animationSpec are not read here; Voyager
    // keys the sheet's inner navigator with key and hands the others to its modal sheet state and
    // layout.
    val navigator = remember { BottomSheetNavigator() }
    val composer = currentComposer
    composer.provide(LocalBottomSheetNavigator, navigator) {
        content(navigator)
        val screen = navigator.lastItemOrNull
        composer.S(-1_384_522_701, screen?.key)
        if (screen != null) {
            if (sheetContent != null) sheetContent(navigator) else screen.Content()
        }
        composer.r(false)
        // hideOnBackPress is not read, so a back press at the sheet's last screen always hides it;
        // in Voyager it hides the sheet only when hideOnBackPress is true.
        BackHandler(navigator.isVisible) { if (!navigator.pop()) navigator.hide() }
    }
}

/**
 * The compiled call of BottomSheetNavigator that Java callers make (material.ModalSheet.show in
 * theirs): the same arguments, then the composer, the changed flags and the defaults mask; content
 * and sheetContent are (navigator, composer, flags) lambdas.
 */
fun show(
    modifier: b0.p_2?,
    hideOnBackPress: Boolean,
    scrimColor: Long,
    sheetShape: Shape?,
    sheetElevation: Float,
    sheetBackgroundColor: Long,
    sheetContentColor: Long,
    sheetGesturesEnabled: Boolean,
    skipHalfExpanded: Boolean,
    animationSpec: Any?,
    key: String?,
    sheetContent: Function3<Any?, Any?, Any?, Any?>?,
    content: Function3<Any?, Any?, Any?, Any?>,
    composer: p_2,
    changed: Int,
    defaults: Int,
) {
    val sheet: (@Composable (BottomSheetNavigator) -> Unit)? = sheetContent?.let { lambda -> { nav -> lambda.invoke(nav, currentComposer, 0) } }
    // changed and defaults are ignored, so every argument is used as passed; the compiled Voyager
    // function replaces those whose defaults bit is set with their default values.
    BottomSheetNavigator(
        modifier, hideOnBackPress, scrimColor, sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor,
        sheetGesturesEnabled, skipHalfExpanded, animationSpec, key, sheet,
    ) { nav -> content.invoke(nav, composer, 0) }
}
