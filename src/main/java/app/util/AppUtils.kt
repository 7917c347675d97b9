/*
 * Gathers unrelated top-level helpers that share little apart from a few cached flags. Rich-text
 * helpers walk a tree of v7.c_2 spans and write each span's text into a J0.c_2 builder, pushing an
 * entry before the span and popping it afterwards, while recording each span's character range.
 * Task helpers create, combine and block on r_2 tasks, and getResultOrThrow turns a finished task
 * into a value or an exception. The composable-style functions fold `changed` and `defaults` into
 * a dirty bitmask and then either take the skip path or emit their content. The only shared
 * mutable state is the three top-level variables below, which cache whether the alpha calls work
 * and the reflected mViewFlags field; setViewFlags loads that field itself before using it.
 */
package app.util

import J0.C_2
import J0.I_2
import J5.j_2
import J5.o_2
import J5.r_2
import Q4.p_2
import account.AccountDestination
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.PorterDuff
import android.provider.Settings
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import buttons.AppButtons
import buttonstyles.ButtonStyle
import catalog.CatalogDestination
import com.google.android.gms.internal.play_billing.B_2
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.analytics.FirebaseAnalytics
import components.AccentButton
import components.BorderedButton
import components.FilledButton
import components.OutlinedButton
import device.DeviceRepository
import dk.torderen.app.MainApplication
import events.AppEvents
import events.ContextProvider
import events.MessageEvent
import events.RefreshEvent
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlin.math.max
import kotlin.math.min
import mc.h
import model.CategoryFilter
import model.IconType
import model.MembershipStatus
import navigation.NavigateEvent
import o5.y_2
import profile.AccountMode
import session.SessionManager
import settings.ItemCorners
import settings.SettingsEntry
import theme.AppColors
import theme.AppTypography
import theme.Theme

/**
 * Shared by getAlpha and setAlpha. It starts true and is set to false for the rest of the process
 * by the first NoSuchMethodError from either call, so later calls go straight to View.alpha.
 */
var alphaApiAvailable: Boolean = true
/**
 * Cached reflective handle used by setViewFlags. It stays null when the lookup in
 * fetchViewFlagsField fails.
 */
var viewFlagsField: Field? = null
/**
 * Set after the first lookup attempt, whether or not it found the field, so a missing field is
 * looked up only once.
 */
var viewFlagsFieldLoaded: Boolean = false

fun applyRichSpans(
    richSpanMap: J0.c_2,
    state: v7.n_2,
    parentSpan: v7.c_2?,
    richSpanList: MutableList<v7.c_2>,
    startIndex: Int,
    text: String,
    selection: Long,
    action: v7.m_2,
): Int {
    // The index advances by each span's text length, including the text consumed by that span's
    // children, and its final value is returned so that the caller's next sibling starts where
    // this subtree ended.
    var index = startIndex
    val l = richSpanList.size
    // Positions of spans folded into an earlier sibling. They are removed only after the loop so
    // that the indices used by repeat stay valid while iterating.
    val toBeRemoved = mutableListOf<Int>()
    // Seeded with parentSpan, so the first span is compared with its parent. In the recursive call
    // below, richSpanList is parentSpan.b itself, which is non-empty while the loop runs, so that
    // first comparison never merges.
    var lastMergedSpan: v7.c_2? = parentSpan
    repeat(l) {
        val richSpan = richSpanList[it]
        // The key combines richSpan.g, through d, with the C_2 that the span's h_2 produces from
        // state.r. It is pushed with g, and the index returned by g is popped in the finally
        // block, so the push is undone even if the substring call throws.
        val key = richSpan.g.d(richSpan.h_2.a().invoke(state.r) as C_2)
        val placeholderIndex = richSpanMap.g(key)
        try {
            // Takes the characters at the span's position from the shared text, keeping the span's
            // length. For example, index 5 and span text "abc" take text[5, 8). If the text is too
            // short, the StringIndexOutOfBoundsException propagates after the pop in finally.
            val currentText = text.substring(index, index + richSpan.e.length)
            richSpan.e = currentText
            // The range runs from index to index plus the length; for the example above it spans 5
            // to 8.
            richSpan.f = h.j(
                index,
                index + currentText.length
            )

            // With s = I_2.e(selection) and t = I_2.d(selection), this branch runs when
            // I_2.b(selection) is false and s is below the span's end while t is above its start,
            // meaning the selection overlaps this span's characters.
            if (!I_2.b(selection) &&
                I_2.e(selection) < index + richSpan.e.length &&
                I_2.d(selection) > index
            ) {
                // Intersection as need to display selection.
                val textBeforeSelection =
                    if (I_2.e(selection) > index) {
                        // Worked case: index 10, span "hello", s 12, t 20. Before is "he" (0 to
                        // 2), within is substring(2, min(10, 5)) = "llo", and after is "" because
                        // t - index = 10 is not below 5.
                        richSpan.e.substring(0, I_2.e(selection) - index)
                    } else {
                        ""
                    }

                val textWithinSelection = richSpan.e.substring(
                    startIndex = max(0, I_2.e(selection) - index),
                    endIndex = min(I_2.d(selection) - index, richSpan.e.length)
                )

                val textAfterSelection =
                    if ((I_2.d(selection) - index) < richSpan.e.length) {
                        richSpan.e.substring(I_2.d(selection) - index)
                    } else {
                        ""
                    }

                // Only the within part is written between the push of the background entry and its
                // pop in finally, so the before and after parts keep the span's own entry alone.
                richSpanMap.c(textBeforeSelection)
                val selectionKey = richSpanMap.g(C_2(background = i0.t_2.i))
                try {
                    richSpanMap.c(textWithinSelection)
                } finally {
                    richSpanMap.e(selectionKey)
                }
                richSpanMap.c(textAfterSelection)
            } else {
                richSpanMap.c(currentText)
            }

            // Called while this span's key is still pushed, and before the children below are
            // emitted, so the children are also written inside the parent's entry.
            richSpan.h_2.c(richSpanMap, state)

            // The action runs once per span whose h_2 is not a v7.f_2, in document order, with the
            // parent before its children.
            if (richSpan.h_2 !is v7.f_2) {
                action.invoke(richSpan)
            }

            index += richSpan.e.length
            // The children consume the text that follows the parent's own text. The returned index
            // lies past the whole subtree, which is why it replaces index rather than being added
            // to it.
            index = applyRichSpans(
                richSpanMap = richSpanMap,
                state = state,
                parentSpan = richSpan,
                richSpanList = richSpan.b,
                startIndex = index,
                text = text,
                selection = selection,
                action = action,
            )
        } finally {
            // Pops only this span's entry; the selection entry was already popped in its own
            // finally.
            richSpanMap.e(placeholderIndex)
        }

        // Try to merge with previous while going through children
        val mergeWith = lastMergedSpan
        // Two adjacent spans merge only when they have equal g and equal h_2 and neither has
        // children, so nested structure is never flattened by this step.
        if (mergeWith != null &&
            mergeWith.g == richSpan.g &&
            mergeWith.h_2 == richSpan.h_2 &&
            mergeWith.b.isEmpty() &&
            richSpan.b.isEmpty()
        ) {
            // For example, a previous span "ab" covering 0 to 2 and a current span "cd" covering 2
            // to 4 become "abcd" covering 0 to 4. The range start comes from the earlier span and
            // the end from the later one.
            mergeWith.e += richSpan.e
            mergeWith.f = h.j(
                I_2.e(mergeWith.f),
                I_2.d(richSpan.f)
            )
            // lastMergedSpan is not advanced here, so a third matching span in a row also folds
            // into the same earlier span.
            toBeRemoved += it
        } else {
            lastMergedSpan = richSpan
        }
    }

    // Removing from the highest index down keeps the lower queued indices valid. For example, with
    // queued positions 1 and 2, position 2 is removed before position 1.
    toBeRemoved.reversed().forEach { richSpanList.removeAt(it) }

    // If we have no text, see if we came here from a RichSpan
    if (parentSpan != null && parentSpan.e.isEmpty() && richSpanList.size == 1) {
        val richSpan = richSpanList.first()
        parentSpan.g = parentSpan.g.d(richSpan.g)
        parentSpan.h_2 = richSpan.h_2
        parentSpan.e = richSpan.e
        parentSpan.f = richSpan.f
        parentSpan.b.clear()
        parentSpan.b.addAll(richSpan.b)
    }
    return index
}

/**
 * Tints the end icon of a TextInputLayout. mutate() lets the tint change this drawable without
 * touching other drawables that share its constant state. A stateful tint list is reduced to one
 * colour for the combined layout and icon states, so the icon follows the layout's state as well
 * as its own. A non-stateful list, including null, is passed through as it is. The drawable is
 * reassigned only when mutate() returned a different object.
 */
fun applyEndIconTint(
    inputLayout: TextInputLayout,
    iconView: CheckableImageButton,
    endIconTintList: ColorStateList?,
    endIconTintMode: PorterDuff.Mode?
) {
    var icon = iconView.drawable
    if (icon != null) {
        icon = icon.mutate()
        if (endIconTintList != null && endIconTintList.isStateful) {
            val layoutState = inputLayout.drawableState
            val iconState = iconView.drawableState
            // The merged array holds the layout states first and then the icon states. For
            // example, 2 layout states and 3 icon states give 5 entries, with the icon states at
            // positions 2 to 4.
            val mergedState = Arrays.copyOf(layoutState, layoutState.size + iconState.size)
            System.arraycopy(iconState, 0, mergedState, layoutState.size, iconState.size)
            w1.a_2.h(
                icon,
                ColorStateList.valueOf(
                    endIconTintList.getColorForState(mergedState, endIconTintList.defaultColor)
                )
            )
        } else {
            w1.a_2.h(icon, endIconTintList)
        }
        // A null mode leaves the drawable's current mode unchanged rather than clearing it.
        if (endIconTintMode != null) {
            w1.a_2.i(icon, endIconTintMode)
        }
    }

    // Skips setImageDrawable when mutate() returned the same instance, and also when there was no
    // drawable, since null equals null.
    if (iconView.drawable !== icon) {
        iconView.setImageDrawable(icon)
    }
}

/**
 * Blocks the calling thread until the task finishes and then returns its result or throws through
 * getResultOrThrow. The y_2 checks carrying the main-thread and null messages run first. A task
 * for which h() is already true is answered without registering anything. Otherwise the same latch
 * object is registered three ways on executor j_2.b before p() is called and the thread waits on
 * latch.y. There is no timeout, so a task that never finishes blocks forever.
 */
fun awaitTask(task: r_2): Any? {
    y_2.g("Must not be called on the main application thread")
    y_2.f()
    y_2.i(task, "Task must not be null")

    if (task.h()) {
        return getResultOrThrow(task)
    }

    val latch = J5.l()
    val executor = j_2.b
    task.c(executor, latch)
    task.b(executor, latch)
    task.b.n(o_2(executor, latch))
    task.p()

    latch.y.await()
    return getResultOrThrow(task)
}

@Throws(InterruptedException::class, ExecutionException::class, TimeoutException::class)
fun awaitTaskTimeout(task: r_2, timeout: Long, timeUnit: TimeUnit): Any? {
    y_2.g("Must not be called on the main application thread")
    y_2.f()
    y_2.i(task, "Task must not be null")
    y_2.i(timeUnit, "TimeUnit must not be null")

    if (task.h()) {
        return getResultOrThrow(task)
    }

    val latch = J5.l()
    val executor = j_2.b
    task.c(executor, latch)
    task.b(executor, latch)
    task.b.n(o_2(executor, latch))
    task.p()

    return if (latch.y.await(timeout, timeUnit)) {
        getResultOrThrow(task)
    } else {
        throw TimeoutException("Timed out waiting for Task")
    }
}

/**
 * Returns the new r_2 immediately. The executor receives a p6.s_2 built from the task, the
 * constant 23 and the callable, so any work it does happens later on that executor.
 */
fun submitCallable(executor: Executor, callable: Callable<*>): r_2 {
    y_2.i(executor, "Executor must not be null")
    val task = r_2()
    executor.execute(
        p6.s_2(task, 23, callable)
    )
    return task
}

// Checks that the input starts with a RIFF or RF64 header whose form type is WAVE.
fun isWavHeader(input: C2.l): Boolean {
    // An eight-byte scratch buffer is shared by the header read and the form-type read that
    // follow.
    val scratch = j2.r_2(8)
    val header = p_2.b(input, scratch)
    // "RIFF" and "RF64"
    if (header.a != 1380533830 && header.a != 1380333108) {
        return false
    }

    // The four bytes after the chunk header are read into the start of scratch.a, and position 0
    // is set before formTypeId is taken from them.
    input.i(scratch.a, 0, 4, false)
    scratch.G(0)
    val formTypeId = scratch.g()
    // "WAVE"
    if (formTypeId != 1463899717) {
        j2.c_2.o("WavHeaderReader", "Unsupported form type: $formTypeId")
        return false
    }
    return true
}

/**
 * Resolves the p3.f_2 navigator from owner.g by its class, wraps the listener in a p3.e_2
 * destination, and calls u on it with the event name before adding it to owner.i, so the
 * destination is configured by the time it joins that collection.
 */
fun registerListener(
    owner: o3.v_2,
    lifecycleEvent: String,
    listener: X.a_2
) {
    val navigator: p3.f_2 = owner.g.b(p3.f_2::class)
    val destination: o3.s_2 = p3.e_2(navigator, listener)

    destination.u(lifecycleEvent)
    owner.i.add(destination)
}

/**
 * Merges two collections in insertion order and drops duplicates, avoiding a copy where it can. An
 * empty collection2 returns collection1 unchanged, even when that is null, which is the only way
 * the result is null. A null collection1 returns collection2 itself, not a copy. A LinkedHashSet
 * collection1 is changed in place, so the caller's set grows. For example, the list [a, a, b] with
 * [b, c] gives a new set {a, b, c}.
 */
fun unionCollections(
    collection1: Collection<Any?>?,
    collection2: Collection<Any?>
): Collection<Any?>? {
    return when {
        collection2.isEmpty() -> collection1
        collection1 == null -> collection2
        collection1 is LinkedHashSet<Any?> -> {
            collection1.addAll(collection2)
            collection1
        }
        else -> {
            LinkedHashSet<Any?>(collection1).apply {
                addAll(collection2)
            }
        }
    }
}

/**
 * Codes 0 to 3, 5 and 6 map to specific scale types. Code 4, negative codes and anything above 6
 * all fall through to CENTER.
 */
fun toScaleType(value: Int) =
    when (value) {
        0 -> ImageView.ScaleType.FIT_XY
        1 -> ImageView.ScaleType.FIT_START
        2 -> ImageView.ScaleType.FIT_CENTER
        3 -> ImageView.ScaleType.FIT_END
        5 -> ImageView.ScaleType.CENTER_CROP
        6 -> ImageView.ScaleType.CENTER_INSIDE
        else -> ImageView.ScaleType.CENTER
    }

fun checkIndexRange(
    fromIndex: Int,
    toIndex: Int,
) {
    // An equal pair such as (3, 3) is accepted as an empty range; only a start above the end
    // throws.
    if (fromIndex > toIndex) {
        throw IndexOutOfBoundsException("toIndex ($fromIndex) is greater than size ($toIndex).")
    }
}

/**
 * Builds one Ba.o_2 from a set of member types. Each member is mapped through g1, and results that
 * are null or identical to Ba.n_2.b are dropped. No members left gives Ba.n_2.b, one gives that
 * type itself, and more give a Ba.a_2 labelled with the comment and wrapped in Ba.k. For example,
 * three members where one maps to Ba.n_2.b leave two, which gives Ba.k(Ba.a_2(comment, [t1, t2])).
 */
fun createUnionType(
    comment: String,
    memberTypes: Collection<Ia.w_2>,
): Ba.o_2 {
    val types = memberTypes.mapTo(ArrayList(memberTypes.size)) { it.g1() }
        .filterNonEmptyTypes()

    val flatType: Ba.o_2 = when (types.y) {
        0 -> Ba.n_2.b
        1 -> types.get(0) as Ba.o_2
        else -> Ba.a_2(comment, types.toArray(arrayOf<Ba.o_2>()))
    }
    return if (types.y > 1) Ba.k(flatType) else flatType
}

/**
 * The separator goes before every element except the first, because index + 1 > 1 holds only from
 * index 1 on. An empty list gives "". The `is CharSequence?` branch also matches null, and
 * StringBuilder.append of a null CharSequence writes "null". For example, [1, "a", 'b', null] with
 * the default separator gives "1, a, b, null".
 */
fun List<Any?>.joinToString(
    toStr: String = ", ",
    transform: O0.H_2? = null,
): String {
    return buildString {
        this@joinToString.forEachIndexed { index: Int, element: Any? ->
            if (index + 1 > 1) append(toStr)
            if (transform != null) {
                r3.a_2.o(element)
                throw NullPointerException()
            }
            when (element) {
                is CharSequence? -> append(element)
                is Char -> append(element)
                else -> append(element.toString())
            }
        }
    }
}

/**
 * Builds a new r_2 and passes e to k on the caller's thread before returning it; no executor is
 * involved.
 */
fun failedTask(e: Exception): r_2 {
    val task = r_2()
    task.k(e)
    return task
}

/**
 * Builds a new r_2 and passes value to l on the caller's thread before returning it.
 * whenAllSucceed and whenAny use it for their empty-input results.
 */
fun forResult(value: Any?): r_2 {
    val task = r_2()
    task.l(value)
    return task
}

/**
 * Builds a ka.p_2 key from the two parts of a property. A qa.e_2 joins g and h directly, while a
 * qa.d_2 puts '#' between them, so for g "x" and h "y" the keys are "xy" and "x#y". Any other
 * subtype throws B5.b_2(0).
 */
val I6.u0_2.signatureOf: ka.p_2
    get() =
        when (val property = this) {
            is qa.e_2 -> ka.p_2(property.g + property.h)

            is qa.d_2 -> ka.p_2(property.g + "#" + property.h)

            else -> throw B5.b_2(0)
        }

/**
 * When the attribute holds a non-zero resource id, the list is loaded through s1.f_2.c with the
 * given context. An absent attribute, an id of 0 (for example an inline colour value), or a null
 * result from that call falls back to TypedArray.getColorStateList, which returns null for an
 * undefined attribute.
 */
fun readColorStateList(
    context: Context,
    array: TypedArray,
    index: Int
) = array.run {
    (if (hasValue(index)) {
        getResourceId(index, 0)
            .takeIf { it != 0 }
            ?.let { result ->
                s1.f_2.c(context, result)
            }
    } else {
        null
    }) ?: getColorStateList(index)
}

/**
 * Same lookup order as readColorStateList, reading the TypedArray from array.A. The cast throws
 * ClassCastException if A holds anything else, and the fallback is array.H(index).
 */
fun readColorStateListFromWrapper(
    context: Context,
    array: g2.C_2,
    index: Int,
) = (array.A as TypedArray).run {
    (if (hasValue(index)) {
        getResourceId(index, 0)
            .takeIf { it != 0 }
            ?.let { result ->
                s1.f_2.c(context, result)
            }
    } else {
        null
    }) ?: array.H(index)
}

/**
 * Same lookup order as readColorStateList, but the resource id is resolved through I6.u0_2.K, with
 * TypedArray.getDrawable as the fallback.
 */
fun readDrawable(
    context: Context,
    array: TypedArray,
    index: Int
) = array.run {
    (if (hasValue(index)) {
        getResourceId(index, 0)
            .takeIf { it != 0 }
            ?.let { result ->
                I6.u0_2.K(context, result)
            }
    } else {
        null
    }) ?: getDrawable(index)
}

fun KeyEvent.toKeyShortcut(): Long {
    return a.a_2.l(keyCode)
}

/**
 * When the application is a Yb.a_2, its own f() supplies the holder. Otherwise the global Zb.a_2.b
 * must already be set, or checkNotNull throws IllegalStateException with that message. In both
 * cases z must be an hc.a_2, or the cast throws, and its b is returned.
 */
fun getKoinScope(context: MainApplication): ic.a_2 {
    return (if (context is Yb.a_2) {
        context.f()
    } else {
        checkNotNull(Zb.a_2.b) { "KoinApplication has not been started" }
    }.z as hc.a_2).b
}

/**
 * Searches a chain of nodes starting at U.f and linked through D, testing bit 8 of A and B, and
 * returns the first A0.y0_2 whose l0() is true, or null. For each head whose A has bit 8, a
 * depth-first walk covers the node and, for A0.n_2 nodes, the delegates reached through M and D.
 * The outer walk stops at the first head whose B lacks bit 8. The `!!` on head throws if U.f is
 * null.
 */
fun A0.J_2.findFocusTarget(): A0.y0_2? {
    var head: b0.o_2? = this.U.f as b0.o_2
    var found: b0.o_2? = null
    if ((head!!.B and 8) != 0) {
        search@ while (head != null) {
            if ((head.A and 8) != 0) {
                var node: b0.o_2? = head
                var stack: R.d_2<b0.o_2>? = null
                while (node != null) {
                    // A y0_2 node with l0() false is neither returned nor expanded; the walk moves
                    // on to the next node taken from the stack.
                    if (node is A0.y0_2) {
                        if (node.l0()) {
                            found = node
                            break@search
                        }
                    } else if ((node.A and 8) != 0 && node is A0.n_2) {
                        // Only delegates whose A has bit 8 count. With exactly one, the walk moves
                        // straight to it without touching the stack. With two or more, the node
                        // and every counted delegate are pushed.
                        var delegate = node.M
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.A and 8) != 0) {
                                count++
                                if (count == 1) {
                                    node = delegate
                                } else {
                                    if (stack == null) {
                                        // The stack is created only when a second matching
                                        // delegate appears, starting with room for 16 entries.
                                        stack = R.d_2(arrayOfNulls<b0.o_2>(16))
                                    }
                                    // For example, with delegates d1 (bit set), d2 (not set) and
                                    // d3 (set), count 1 makes d1 the current node, and count 2
                                    // pushes d1, clears node and pushes d3. Both are then taken
                                    // back through A0.g_2.f.
                                    if (node != null) {
                                        stack.c(node)
                                        node = null
                                    }
                                    stack.c(delegate)
                                }
                            }
                            delegate = delegate.D
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    // Reached after a y0_2 that failed l0(), after a node that is not expanded, or
                    // after zero or several matching delegates. The next node comes from the
                    // stack.
                    node = A0.g_2.f(stack)
                }
            }
            if ((head.B and 8) == 0) {
                break
            }
            head = head.D
        }
    }
    return found as A0.y0_2?
}

val KeyEvent.keyActionType: Int
    get() = when (action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }

/**
 * Acts on a membership check. The job, when given, is passed to cc.c_2.S first, even when a
 * message is present. A non-null message always wins: it is posted as a MessageEvent and the
 * status is ignored. For null, UNKNOWN and the error status nothing further happens. Active posts
 * a RefreshEvent, inactive navigates to account editing, expired navigates to the catalog with the
 * "all" filter, and only FREE resets the session, registers the device and reaches the analytics
 * code after the when.
 */
suspend fun setMembershipStatus(
    job: Ca.a_2?,
    status: MembershipStatus?,
    message: String?,
    navigator: eb.O_2,
    deviceRepository: DeviceRepository,
    sessionManager: SessionManager,
    contextProvider: ContextProvider,
) {
    if (job != null) {
        cc.c_2.S(job)
    }

    if (message != null) {
        AppEvents.flow.d(MessageEvent(message))
        return
    }

    when (status) {
        null,
        MembershipStatus.UNKNOWN,
        MembershipStatus.ERROR_GETTING_LOGGEDIN_STATUS -> return
        MembershipStatus.MEMBERSHIP_ACTIVE -> {
            AppEvents.flow.d(RefreshEvent)
            return
        }
        MembershipStatus.MEMBERSHIP_INACTIVE -> {
            navigator.b(NavigateEvent(AccountDestination(AccountMode.EDIT), true))
            return
        }
        MembershipStatus.FREE -> {
            // The session is reset before the device is registered, so the registration runs
            // against the reset session.
            sessionManager.reset()
            // The ID comes from Settings.Secure.ANDROID_ID for this device and is passed to
            // register exactly as it is returned.
            val androidId = Settings.Secure.getString(
                contextProvider.context.contentResolver, Settings.Secure.ANDROID_ID
            )
            deviceRepository.register(androidId)
        }
        MembershipStatus.MEMBERSHIP_EXPIRED -> {
            navigator.b(NavigateEvent(CatalogDestination(CategoryFilter(null, "all"))))
            return
        }
    }

    // Only the FREE branch reaches this point; every other branch returns inside the when.
    if (yc.c_2.c() > 0) {
        yc.c_2.a("UserProperty: medlemsstatus ${"gratis_bruger"}")
    }
    // Uses the same global lookup as the fallback in getKoinScope and throws IllegalStateException
    // when it has not been started. The FirebaseAnalytics instance is then resolved from that
    // scope.
    val koinApplication = checkNotNull(Zb.a_2.b) { "KoinApplication has not been started" }
    val scope = (koinApplication.z as hc.a_2).b
    val analytics = r3.a_2.f(E9.A_2.a, FirebaseAnalytics::class.java, scope, null, null) as FirebaseAnalytics
    analytics.setUserProperty("medlemsstatus", "gratis_bruger")
}

fun nameIfNotMatching(entry: Oa.e_2, descriptor: ea.f_2): String? {
    // Returns entry.a() only when entry.c(descriptor) is false; a matching entry yields null.
    return if (!entry.c(descriptor)) entry.a() else null
}

val Context.isLargeFontScale get() =
    resources.configuration.fontScale >= 1.3f

/**
 * Dirty-mask slots are 0x6 for the modifier (set to 6 when defaults bit 1 marks it as defaulted),
 * 0x30 for onClick and 0x180 for the colour (0x180 when defaults bit 4 marks it as defaulted).
 * Each slot gets its higher value when composer.f, h or e returns true. With changed 0, defaults 1
 * and both checks false, dirty is 6 | 16 | 128 = 150, and 150 & 0x93 = 146, which allows the skip.
 * If h(onClick) returns true instead, 32 replaces 16, the masked value is 130 and the body runs.
 */
fun IconButtonWithClick(
    modifier: b0.p_2?,
    onClick: () -> Unit,
    tintColor: Long,
    composer: P.p_2,
    changed: Int,
    defaults: Int,
) {
    composer.W(421000609)
    val modifierDefaulted = defaults and 1
    var dirty = if (modifierDefaulted != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 32 else 16)
    }
    val colorDefaulted = defaults and 4
    if (colorDefaulted != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.e(tintColor)) 256 else 128)
    }
    var currentModifier = modifier
    var currentColor = tintColor
    if ((dirty and 0x93) == 146 && composer.A()) {
        composer.O()
    } else {
        // Defaults are filled in only on the non-skip path, so the skip path keeps the values the
        // caller passed.
        if (modifierDefaulted != 0) {
            currentModifier = b0.m_2.b
        }
        if (colorDefaulted != 0) {
            currentColor = AppColors.foreground
        }
        val sized = androidx.compose.foundation.layout.c_2.j(currentModifier, 24f)
        composer.U(1723942541)
        var clickAction = composer.J()
        // The stored click action is rebuilt when the onClick slot holds 32 (composer.h returned
        // true) or when the stored value is P.l.a. Otherwise the stored lambda is reused as it is.
        if ((dirty and 0x70) == 32 || clickAction == P.l.a) {
            clickAction = I7.d_2(1, onClick)
            composer.e0(clickAction)
        }
        composer.r(false)
        // The last argument moves the colour slot down by three bits: 0x180 >> 3 = 0x30, kept
        // within 0x70.
        B_2.a(
            androidx.compose.foundation.a_2.f(sized, false, null, clickAction as () -> Unit, 7),
            currentColor,
            composer,
            (dirty shr 3) and 0x70
        )
    }
    val finalModifier = currentModifier
    // Only when t() returns non-null, its d receives an I7.f_2 holding the resolved modifier and
    // colour together with the original changed and defaults, not the computed mask.
    composer.t()?.d = I7.f_2(finalModifier, onClick, currentColor, changed, defaults)
}

/**
 * Takes the skip path only when changed is 0 and composer.A() is true; otherwise it renders I7.l.k
 * inside AppTheme with false and 48. Whenever t() is non-null, its d receives H7.l3_2(changed,
 * 19).
 */
fun PreviewIconButton(changed: Int, composer: P.p_2) {
    composer.W(-924444299)
    if (changed == 0 && composer.A()) {
        composer.O()
    } else {
        Theme.AppTheme(false, I7.l.k, composer, 48)
    }
    composer.t()?.d = H7.l3_2(changed, 19)
}

/**
 * Accepts exactly 200 through 299: 199 and 300 both return false.
 */
fun isSuccess(status: W8.v_2): Boolean {
    val code = status.y
    return 200 <= code && code < 300
}

/**
 * Dirty-mask slots are 0x6 for text, 0x30 for the modifier (set to 0x30 when defaults bit 2 marks
 * it as defaulted), 0x180 for the style, 0xc00 for the colour and 0x6000 for onClick. The style
 * slot is never compared: unless the caller set it, it is forced to 0x80. The skip path needs
 * (dirty & 0x2493) == 9362, meaning the low bit of each slot is set and bit 0 is clear.
 */
fun ClickableText(
    text: String,
    modifier: b0.p_2?,
    style: J0.J_2?,
    color: Long,
    onClick: () -> Unit,
    composer: P.p_2,
    changed: Int,
    defaults: Int,
) {
    composer.W(1395169497)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.f(text)) 4 else 2) or changed
    } else {
        changed
    }
    val modifierDefaulted = defaults and 2
    var currentModifier = modifier
    if (modifierDefaulted != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or 0x80
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.e(color)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 16384 else 8192)
    }
    val currentStyle: J0.J_2?
    if ((dirty and 0x2493) == 9362 && composer.A()) {
        composer.O()
        currentStyle = style
    } else {
        composer.Q()
        val stableDirty: Int
        // Keeps the passed style only when bit 0 of changed is set and composer.z() is false. In
        // the other branch the style used is AppTypography.labels.small. Both branches clear the
        // style slot (0x380) from stableDirty.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.O()
            stableDirty = dirty and 0x380.inv()
            currentStyle = style
        } else {
            if (modifierDefaulted != 0) {
                currentModifier = b0.m_2.b
            }
            currentStyle = AppTypography.labels.small
            stableDirty = dirty and 0x380.inv()
        }
        composer.s()
        val filled = androidx.compose.foundation.layout.c_2.p(currentModifier)
        composer.U(-57772732)
        var clickAction = composer.J()
        // The click action is rebuilt when the onClick slot equals 16384, the value written when
        // composer.h returned true, or when nothing is stored yet.
        if ((0xe000 and stableDirty) == 16384 || clickAction == P.l.a) {
            clickAction = I7.d_2(0, onClick)
            composer.e0(clickAction)
        }
        composer.r(false)
        // The flags pass the text slot unchanged (& 0xe) and move the colour slot 0xc00 down to
        // 0x180 (>> 3, & 0x380).
        M.t3_2.b(
            text,
            androidx.compose.foundation.a_2.f(filled, false, null, clickAction as () -> Unit, 7),
            color, 0L, null, null, null, 0L, null,
            U0.i_2(3), 0L, 0, false, 0, 0, null, currentStyle, composer,
            (stableDirty and 0xe) or ((stableDirty shr 3) and 0x380), 0, 65016
        )
    }
    val finalModifier = currentModifier
    composer.t()?.d = I7.e_2(text, finalModifier, currentStyle, color, onClick, changed, defaults)
}

/**
 * Creates the Ta.l first so that it can be passed twice to u9.g_2.b and then hold the result in
 * its own B.
 */
fun buildIterator(block: Function2<Any?, Any?, Any?>): Ta.l {
    val iterator = Ta.l()
    iterator.B = u9.g_2.b(block, iterator, iterator)
    return iterator
}

/**
 * No modifier slot is computed, so dirty starts from the text slot 0x30, then adds icon at 0x180
 * and onClick at 0xc00. The skip path needs (dirty & 0x491) == 1168, meaning each of those slots
 * holds its lower value and bit 0 is clear.
 */
fun TextButton(
    changed: Int,
    onClick: () -> Unit,
    composer: P.p_2,
    icon: X.a_2,
    modifier: b0.p_2?,
    text: String,
) {
    composer.W(650489773)
    var dirty = if ((changed and 0x30) == 0) {
        (if (composer.f(text)) 32 else 16) or changed
    } else {
        changed
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(icon)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 2048 else 1024)
    }
    val finalModifier: b0.p_2?
    if ((dirty and 0x491) == 1168 && composer.A()) {
        composer.O()
        finalModifier = modifier
    } else {
        val defaultModifier = b0.m_2.b
        val content = X.b_2.c(614490730, composer, I7.g_2(icon, text, 0))
        // The last flags move the onClick slot from 0xc00 down to 0x6 (>> 9, & 0xe) and add the
        // constant bits 0x30000000.
        M.h0_2.a(
            onClick, b0.m_2.b, true, null, null, (composer.k(M.M1_2.a) as M.L1_2).a, null,
            if ((0x1fe and 0x80) != 0) M.E_2.c(0L, composer, 7) else null, M.E_2.d, content, composer,
            (((dirty shr 9) and 0xe) or 0x30000000) and 0x7ffffffe, 0
        )
        finalModifier = defaultModifier
    }
    composer.t()?.d = H7.k3(finalModifier, text, icon, onClick, changed)
}

/**
 * Removes nulls and the Ba.n_2.b instance. The test is by identity (!==), so a different object
 * equal to Ba.n_2.b would be kept. Any element that is not a Ba.o_2 makes the cast throw
 * ClassCastException.
 */
fun ArrayList<*>.filterNonEmptyTypes(): Ra.g_2<Ba.o_2> {
    val result = Ra.g_2<Ba.o_2>()
    for (element in this) {
        val type = element as Ba.o_2?
        if (type != null && type !== Ba.n_2.b) {
            result.add(type)
        }
    }
    return result
}

fun PreviewTopBar(changed: Int, composer: P.p_2) {
    composer.W(2127893302)
    if (changed == 0 && composer.A()) {
        composer.O()
    } else {
        Theme.AppTheme(false, I7.l.m, composer, 48)
    }
    composer.t()?.d = H7.l3_2(changed, 20)
}

/**
 * The builder runs on a fresh o3.A_2 before any field is read, so everything it sets is captured.
 * The third constructor argument is always false, and the last two come from options.a.
 */
fun buildNavOptions(builder: (o3.A_2) -> Unit): o3.z_2 {
    val options = o3.A_2()
    builder(options)
    val popUpTo = options.a
    return o3.z_2(options.b, options.c, false, options.d, popUpTo.a, popUpTo.b)
}

/**
 * Dirty-mask slots are 0x6 for the modifier, 0x30, 0xc00 and 0x6000 for the three constant
 * strings, 0x180 for the icon, 0x30000 for listData and 0x180000 for the click handler. The skip
 * path needs (dirty & 0x92493) == 599186, meaning each slot holds its lower value and bit 0 is
 * clear. Otherwise one layout node is emitted holding the header from B_2.k, a 24f spacer and a
 * ListSectionWithTitle.
 */
fun MWWrite(
    modifier: b0.p_2,
    listData: Za.a_2,
    onListItemClicks: Function1<*, *>,
    composer: P.p_2,
    changed: Int,
) {
    val icon = H7.y0_2.g
    composer.W(-1967554555)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f("Det var fandme alt for nu")) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(icon)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f("Heldigvis har vi meget flere 100 timers pisse l\u00e6kre episoder og indhold til dig!")) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f("Meget mere Kanalen")) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.f(listData)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onListItemClicks)) 1048576 else 524288)
    }
    if ((0x92493 and dirty) == 599186 && composer.A()) {
        composer.O()
    } else {
        val filled = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
        val measurePolicy = A.A_2.a(A.m_2.c, b0.b_2.K, composer, 0)
        val compoundKey = composer.P_3
        val locals = composer.m()
        val materialized = b0.a_2.d(composer, filled)
        val factory = A0.j_2.b
        composer.Y()
        // The factory is passed to l only when composer.O is true; otherwise h0() is called
        // instead. After that, the measure policy, the locals and the modifier are set through
        // P.d_2.U in that order.
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.h0()
        }
        P.d_2.U(A0.j_2.f, composer, measurePolicy)
        P.d_2.U(A0.j_2.e, composer, locals)
        val setCompoundKey = A0.j_2.i
        // The compound key is written only when composer.O is true or the stored value differs
        // from it.
        if (composer.O || composer.J() != compoundKey) {
            r3.a_2.m(compoundKey, composer, compoundKey, setCompoundKey)
        }
        P.d_2.U(A0.j_2.c, composer, materialized)
        // The flags move the title slot 0x30 up to 0x180 (<< 3, & 0x380) and pass the 0xc00 slot
        // unchanged (& 0x1c00).
        B_2.k(
            null, X.b_2.c(-66062838, composer, H7.m1_2(6)), "Det var fandme alt for nu",
            "Heldigvis har vi meget flere 100 timers pisse l\u00e6kre episoder og indhold til dig!", composer,
            ((dirty shl 3) and 0x380) or 0x30 or (dirty and 0x1c00), 1
        )
        A.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(b0.m_2.b, 24f))
        val shifted = dirty shr 9
        // For the section, the button-text slot 0x6000 moves to 0x6 (>> 12), listData 0x30000
        // moves to 0x180 (>> 9), and the handler 0x180000 moves to 0xc00 (>> 9).
        ListSectionWithTitle(
            "Meget mere Kanalen", null, listData, onListItemClicks, composer,
            ((dirty shr 12) and 0xe) or (shifted and 0x380) or (shifted and 0x1c00), 2
        )
        // A single r(true) closes the node, matching the single Y() call above.
        composer.r(true)
    }
    composer.t()?.d = H7.d_2(modifier, listData, onListItemClicks, changed)
}

/**
 * Unlike applyEndIconTint, it does nothing unless a drawable is present and the tint list is
 * stateful, and it never touches the tint mode. In that case it resolves one colour for the layout
 * states followed by the button states, tints a mutated copy, and always calls setImageDrawable.
 */
fun refreshIconDrawableState(
    layout: TextInputLayout,
    button: CheckableImageButton,
    tintList: ColorStateList?,
) {
    val drawable = button.drawable
    if (button.drawable != null && tintList != null && tintList.isStateful) {
        val layoutState = layout.drawableState
        val buttonState = button.drawableState
        val mergedState = Arrays.copyOf(layoutState, layoutState.size + buttonState.size)
        System.arraycopy(buttonState, 0, mergedState, layoutState.size, buttonState.size)
        val colorForState = tintList.getColorForState(mergedState, tintList.defaultColor)
        val mutated = drawable.mutate()
        w1.a_2.h(mutated, ColorStateList.valueOf(colorForState))
        button.setImageDrawable(mutated)
    }
}

/**
 * Builds a three-entry list on a background modifier. The click action is created only while
 * nothing is stored yet, since it has no key to invalidate it. The changed value 1600950 is
 * 0x186DB6, which fills every slot that MWWrite tests except 0x30000, so only listData goes
 * through composer.f.
 */
fun PreviewListSection(changed: Int, composer: P.p_2) {
    composer.W(916293959)
    if (changed == 0 && composer.A()) {
        composer.O()
    } else {
        val background = androidx.compose.foundation.a_2.b(b0.m_2.b, AppColors.background, i0.J_2.a)
        val entries = arrayOf(
            SettingsEntry("Kanalen p\u00e5 facebook"),
            SettingsEntry("Kanalen p\u00e5 facebook1"),
            SettingsEntry("Kanalen p\u00e5 facebook2"),
        )
        val listData = Za.g_2.z.k(entries.asList())
        composer.U(940078997)
        var onItemClick = composer.J()
        if (onItemClick == P.l.a) {
            onItemClick = B7.a_2(15)
            composer.e0(onItemClick)
        }
        composer.r(false)
        MWWrite(background, listData, onItemClick as Function1<*, *>, composer, 1600950)
    }
    composer.t()?.d = H7.b2_2(changed, 23)
}

/**
 * Wraps the receiver and the owner in a new fa.c_2, always passing false as the third argument.
 */
fun A1.c_2.resolveAnnotations(annotationsOwner: ia.b_2): fa.c_2 {
    return fa.c_2(this, annotationsOwner, false)
}

/**
 * Dirty-mask slots are 0x6 for text, 0x30 for the modifier (defaults bit 2), 0x180 for listData
 * and 0xc00 for the click handler. The skip path needs (dirty & 0x493) == 1170. The content lambda
 * is rebuilt when the text slot is 4, the listData slot is 256 or the handler slot is 2048, or
 * when nothing is stored. A changed modifier alone reuses the stored lambda, because the modifier
 * is used only in the filled wrapper.
 */
fun ListSectionWithTitle(
    text: String,
    modifier: b0.p_2?,
    listData: Za.a_2,
    onClicks: Function1<*, *>,
    composer: P.p_2,
    changed: Int,
    defaults: Int,
) {
    composer.W(-104447518)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.f(text)) 4 else 2) or changed
    } else {
        changed
    }
    val modifierDefaulted = defaults and 2
    var currentModifier = modifier
    if (modifierDefaulted != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(listData)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onClicks)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && composer.A()) {
        composer.O()
    } else {
        if (modifierDefaulted != 0) {
            currentModifier = b0.m_2.b
        }
        val filled = androidx.compose.foundation.layout.c_2.d(currentModifier, 1.0f)
        composer.U(-2105130627)
        val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048)
        var content = composer.J()
        if (invalid || content == P.l.a) {
            content = G8.b_2(listData, text, onClicks, 1)
            composer.e0(content)
        }
        composer.r(false)
        X1.E_2.g(filled, null, null, false, null, null, null, false, content as Function1<*, *>, composer, 0, 254)
    }
    composer.t()?.d = H7.w2_2(text, currentModifier, listData, onClicks, changed, defaults, 0)
}

/**
 * Derives the button's interaction flags from which listeners are present. Only the presence of
 * the long-click listener is used; it is not attached here. Focusability and accessibility
 * importance follow either listener, while clickable and pressable follow only the click
 * listeners. For example, a long-click listener without click listeners gives focusable true,
 * clickable false, long-clickable true and importance YES.
 */
fun updateClickableState(button: CheckableImageButton, listener: View.OnLongClickListener?) {
    val hasOnClickListeners = button.hasOnClickListeners()
    val longClickable = listener != null
    val focusable = hasOnClickListeners || longClickable
    button.isFocusable = focusable
    button.isClickable = hasOnClickListeners
    button.setPressable(hasOnClickListeners)
    button.isLongClickable = longClickable
    button.importantForAccessibility = if (focusable) {
        View.IMPORTANT_FOR_ACCESSIBILITY_YES
    } else {
        View.IMPORTANT_FOR_ACCESSIBILITY_NO
    }
}

/**
 * Same skip rule as the other previews; it renders H7.y0_2.f and then stores H7.b2_2(changed, 22)
 * when t() is non-null.
 */
fun PreviewSettingsItem(changed: Int, composer: P.p_2) {
    composer.W(-1264188489)
    if (changed == 0 && composer.A()) {
        composer.O()
    } else {
        Theme.AppTheme(false, H7.y0_2.f, composer, 48)
    }
    composer.t()?.d = H7.b2_2(changed, 22)
}

/**
 * Dirty-mask slots are 0x6 for the modifier (defaults bit 1), 0x30 for the label, 0x180 for
 * position, 0xc00 for count, 0x6000 for iconType and 0x30000 for onClicks. The skip path needs
 * (dirty & 0x12493) == 74898. The body draws an optional divider, clips the item according to its
 * position, and lays out the label and an icon inside two nested nodes.
 */
fun SettingsItem(
    modifier: b0.p_2?,
    label: String,
    position: Int,
    count: Int,
    iconType: IconType,
    onClicks: () -> Unit,
    composer: P.p_2,
    changed: Int,
    defaults: Int,
) {
    composer.W(710626726)
    val modifierDefaulted = defaults and 1
    var currentModifier = modifier
    var dirty = if (modifierDefaulted != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(label)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.d(position)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.d(count)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(iconType)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onClicks)) 131072 else 65536)
    }
    if ((0x12493 and dirty) == 74898 && composer.A()) {
        composer.O()
    } else {
        val defaultModifier = b0.m_2.b
        if (modifierDefaulted != 0) {
            currentModifier = defaultModifier
        }
        composer.U(-2077270606)
        var showDivider = composer.J()
        val empty = P.l.a
        // The divider state is created only when nothing is stored yet, so it keeps the value of
        // position != 0 from that first time. Position 0 starts it as false.
        if (showDivider == empty) {
            showDivider = P.d_2.M(position != 0, P.Q_2.D)
            composer.e0(showDivider)
        }
        val dividerState = showDivider as P.X_2
        var corners = r3.a_2.e(-2077268195, composer, false)
        // Corner choice: position 0 gives ROUNDED_CORNER_TOP (this also wins when count is 1),
        // position count - 1 gives ROUNDED_CORNER_BOTTOM, and anything else gives NO_CORNER. For
        // example, with count 5, position 4 gives the bottom corners and position 2 gives none. It
        // is computed only when the value returned by r3.a_2.e equals P.l.a.
        if (corners == empty) {
            corners = if (position == 0) {
                ItemCorners.ROUNDED_CORNER_TOP
            } else if (position == count - 1) {
                ItemCorners.ROUNDED_CORNER_BOTTOM
            } else {
                ItemCorners.NO_CORNER
            }
            composer.e0(corners)
        }
        val itemCorners = corners as ItemCorners
        composer.r(false)
        // The icon is chosen by ordinal, so reordering IconType changes which icon each constant
        // shows. An ordinal above 4 throws B5.b_2(0).
        val icon: X.a_2 = when (iconType.ordinal) {
            0 -> H7.y0_2.a
            1 -> H7.y0_2.b
            2 -> H7.y0_2.c
            3 -> H7.y0_2.d
            4 -> H7.y0_2.e
            else -> throw B5.b_2(0)
        }
        composer.U(-2077241858)
        val rectangle = i0.J_2.a
        if (dividerState.value as Boolean) {
            A.f_2.b(
                composer,
                androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.e(defaultModifier, 1f), AppColors.divider, rectangle
                )
            )
        }
        var shaped = r3.a_2.e(-2077234781, composer, false)
        if (shaped == empty) {
            // Also chosen by ordinal: 0 applies G.g_2.c(8f, 8f), 1 applies G.g_2.b(0f, 0f, 8f,
            // 8f), and 2 keeps the modifier as it is.
            shaped = when (itemCorners.ordinal) {
                0 -> android.support.v4.media.session.b_2.p(currentModifier, G.g_2.c(8f, 8f))
                1 -> android.support.v4.media.session.b_2.p(currentModifier, G.g_2.b(0f, 0f, 8f, 8f))
                2 -> currentModifier
                else -> throw B5.b_2(0)
            }
            composer.e0(shaped)
        }
        val shapedModifier = shaped as b0.p_2
        composer.r(false)
        val filled = androidx.compose.foundation.layout.c_2.d(
            androidx.compose.foundation.a_2.b(shapedModifier, AppColors.surface, rectangle),
            1.0f
        )
        composer.U(-2077217691)
        var clickAction = composer.J()
        // The click action is rebuilt when the onClicks slot equals 131072, the value written when
        // composer.h returned true, or when nothing is stored.
        if ((0x70000 and dirty) == 131072 || clickAction == empty) {
            clickAction = unnamed.a_2(16, onClicks)
            composer.e0(clickAction)
        }
        composer.r(false)
        val padded = androidx.compose.foundation.layout.a_2.h(
            androidx.compose.foundation.a_2.f(filled, false, null, clickAction as () -> Unit, 7), 12f
        )

        // Outer layout node holding the label row.
        val outerPolicy = A.A_2.a(A.m_2.c, b0.b_2.K, composer, 0)
        val outerKey = composer.P_3
        val outerLocals = composer.m()
        val outerModifier = b0.a_2.d(composer, padded)
        val factory = A0.j_2.b
        composer.Y()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.h0()
        }
        val setMeasurePolicy = A0.j_2.f
        P.d_2.U(setMeasurePolicy, composer, outerPolicy)
        val setLocals = A0.j_2.e
        P.d_2.U(setLocals, composer, outerLocals)
        val setCompoundKey = A0.j_2.i
        if (composer.O || composer.J() != outerKey) {
            r3.a_2.m(outerKey, composer, outerKey, setCompoundKey)
        }
        val setModifier = A0.j_2.c
        P.d_2.U(setModifier, composer, outerModifier)

        // Inner layout node with the label and the icon.
        val innerFill = androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0f)
        val innerPolicy = A.e0_2.a(A.m_2.f, b0.b_2.H, composer, 6)
        val innerKey = composer.P_3
        val innerLocals = composer.m()
        val innerModifier = b0.a_2.d(composer, innerFill)
        composer.Y()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.h0()
        }
        P.d_2.U(setMeasurePolicy, composer, innerPolicy)
        P.d_2.U(setLocals, composer, innerLocals)
        if (composer.O || composer.J() != innerKey) {
            r3.a_2.m(innerKey, composer, innerKey, setCompoundKey)
        }
        P.d_2.U(setModifier, composer, innerModifier)
        // The flags move the label slot 0x30 down to 0x6 and add the constant 0x180.
        M.t3_2.b(
            label, null, AppColors.foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            AppTypography.body, composer, ((dirty shr 3) and 0xe) or 0x180, 1572864, 65530
        )
        icon.l(composer, 0)
        // Two r(true) calls, matching the two Y() calls above, with the inner node closed first.
        composer.r(true)
        composer.r(true)
    }
    composer.t()?.d = H7.v2_2(currentModifier, label, position, count, iconType, onClicks, changed, defaults)
}

/**
 * Calls SettingsItem with position 1 of 5, which gives NO_CORNER and a divider. The changed value
 * 224688 is 0x36DB0 and, together with defaults 1, fills every slot SettingsItem tests, so none of
 * its composer.f, d or h calls run.
 */
fun PreviewSettingsItemList(changed: Int, composer: P.p_2) {
    composer.W(496835749)
    if (changed == 0 && composer.A()) {
        composer.O()
    } else {
        val iconType = IconType.ARROW
        composer.U(-492885889)
        var clickAction = composer.J()
        if (clickAction == P.l.a) {
            clickAction = C8.f_2(6)
            composer.e0(clickAction)
        }
        composer.r(false)
        SettingsItem(null, "Kanalen p\u00e5 facebook", 1, 5, iconType, clickAction as () -> Unit, composer, 224688, 1)
    }
    composer.t()?.d = H7.b2_2(changed, 24)
}

// Skips chunks until the one with the given id is found.
@Throws(g2.O_2::class)
fun findWavChunk(chunkId: Int, input: C2.l, scratch: j2.r_2): p_2 {
    // Loops until a chunk header's a equals chunkId, logging each chunk it passes over.
    var header = p_2.b(input, scratch)
    while (header.a != chunkId) {
        com.google.android.gms.internal.measurement.C0.m(header.a, "Ignoring unknown WAV chunk: ", "WavHeaderReader")
        // Skips 8 plus the size in b, with one extra byte for an odd size, following RIFF's rule
        // that chunk data is padded to even length. For example, a size of 5 skips 14 bytes and a
        // size of 4 skips 12.
        var bytesToSkip = 8L + header.b
        if (header.b % 2L != 0L) {
            bytesToSkip = 9L + header.b
        }
        // input.f takes an Int, so a skip above Int.MAX_VALUE is rejected with g2.O_2 instead of
        // being truncated.
        if (bytesToSkip > Int.MAX_VALUE.toLong()) {
            throw g2.O_2.b("Chunk is too large (~2GB+) to skip; id: ${header.a}")
        }
        input.f(bytesToSkip.toInt())
        header = p_2.b(input, scratch)
    }
    return header
}

/**
 * Only the onEvent slot 0x6 is tracked, and the skip path needs (dirty & 3) == 2. Both the handler
 * and the current lifecycle owner are wrapped by P.d_2.Q. The effect is rebuilt when composer.f
 * reports either wrapper as changed or nothing is stored, and it is registered through P.d_2.c
 * keyed by the owner value.
 */
fun OnLifecycleEvent(onEvent: Function2<*, *, *>, composer: P.p_2, changed: Int) {
    composer.W(-517661768)
    val dirty = if ((changed and 6) == 0) {
        (if (composer.h(onEvent)) 4 else 2) or changed
    } else {
        changed
    }
    if ((dirty and 3) == 2 && composer.A()) {
        composer.O()
    } else {
        val currentOnEvent = P.d_2.Q(onEvent, composer)
        val lifecycleOwner = P.d_2.Q(
            composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), composer
        )
        val owner = lifecycleOwner.value
        composer.U(-669001624)
        val invalid = composer.f(lifecycleOwner) or composer.f(currentOnEvent)
        var effect = composer.J()
        if (invalid || effect == P.l.a) {
            effect = A7.e_2(lifecycleOwner, 8, currentOnEvent)
            composer.e0(effect)
        }
        composer.r(false)
        P.d_2.c(owner, effect as Function1<*, *>, composer)
    }
    composer.t()?.d = N7.b_2(changed, 14, onEvent)
}

/**
 * Builds a nested sb.p_2 structure for a repeat count between min and max. Each bound is raised by
 * 1 when addSpaces is set; a null min becomes 1, a null max becomes Int.MAX_VALUE and a null step
 * becomes 0. For example, min null, max null and step null give realMin 1, realMax MAX and
 * realStep 0, so the early return yields buildRangeItem(1, MAX).
 */
fun buildRangePattern(
    min: Int?,
    max: Int?,
    step: Int?,
    char: qb.r_2,
    pattern: String,
    addSpaces: Boolean
): sb.p_2 {
    var realMin = (min ?: 1) + if (addSpaces) 1 else 0
    val realMax = if (max != null) {
        max + if (addSpaces) 1 else 0
    } else {
        Integer.MAX_VALUE
    }
    val realStep = step ?: 0

    // Counts below this threshold get one branch each in the loop below; for min 1, max 5 and step
    // 3 the threshold is 3.
    val singleStageReps = Math.min(realMax, realStep)
    if (realMin >= singleStageReps) {
        return buildRangeItem(addSpaces, char, pattern, realMin, realMax)
    }
    // Continuing the example, the result starts as item(1, 1). At realMin 2 it becomes p_2([],
    // [item(2, 2), r([" " literal, previous])]), and at realMin 3 it wraps the same way with
    // item(3, 3).
    var result = buildRangeItem(addSpaces, char, pattern, realMin, realMin)
    while (realMin < singleStageReps) {
        realMin++
        result = sb.p_2(
            emptyList<Any>(),
            listOf(
                buildRangeItem(addSpaces, char, pattern, realMin, realMin),
                r6.b_2.r(
                    listOf(sb.p_2(listOf(sb.r_2(" ")), emptyList<Any>()), result),
                ),
            ),
        )
    }
    // When step exceeds max, the result is prefixed with a literal built from s0(step - max, " ").
    // Otherwise, unless they are equal, a range item covering step + 1 to max is added; in the
    // example, 4 to 5.
    if (realStep > realMax) {
        result = r6.b_2.r(
            listOf(
                sb.p_2(listOf(sb.r_2(Ua.s_2.s0(realStep - realMax, " "))), emptyList<Any>()),
                result,
            ),
        )
    } else if (realStep != realMax) {
        result = sb.p_2(
            emptyList<Any>(),
            listOf(
                buildRangeItem(addSpaces, char, pattern, realStep + 1, realMax),
                result,
            ),
        )
    }
    return result
}

/**
 * Same skip rule as the other previews; it renders I7.l.i and then stores H7.l3_2(changed, 22)
 * when t() is non-null.
 */
fun PreviewSearchBar(changed: Int, composer: P.p_2) {
    composer.W(1676391114)
    if (changed == 0 && composer.A()) {
        composer.O()
    } else {
        Theme.AppTheme(false, I7.l.i, composer, 48)
    }
    composer.t()?.d = H7.l3_2(changed, 22)
}

fun buildRangeItem(addSpaces: Boolean, char: qb.r_2, toString: String, minInclusive: Int, maxInclusive: Int): sb.p_2 {
    // Throws IllegalStateException when maxInclusive is below 1, or below 2 when addSpaces is set.
    check(maxInclusive >= (if (addSpaces) 1 else 0) + 1)
    val items = buildList<Any> {
        // With addSpaces, a "-" literal comes first and both bounds are lowered by 1, undoing the
        // increase made in buildRangePattern. For example, bounds 2 and 3 reach sb.x_2 as 1 and 2.
        if (addSpaces) {
            add(sb.r_2("-"))
        }
        add(
            sb.h(
                listOf(
                    sb.x_2(
                        minInclusive - (if (addSpaces) 1 else 0),
                        maxInclusive - (if (addSpaces) 1 else 0),
                        char,
                        toString,
                        addSpaces
                    )
                ),
            ),
        )
    }
    return sb.p_2(
        items,
        emptyList<Any>(),
    )
}

/**
 * Dirty-mask slots are 0x6 for style and 0x30 for the modifier (defaults bit 2), and the skip path
 * needs (dirty & 0x13) == 18. Each button subtype gets fixed AppButton colours. Outlined and
 * bordered buttons also pass an i0.t_2 colour in the fifth and sixth argument positions
 * respectively, and each subtype passes its own flag and defaults constants.
 */
fun MediaItemRow(
    style: ButtonStyle,
    modifier: b0.p_2?,
    composer: P.p_2,
    changed: Int,
    defaults: Int,
) {
    composer.W(2129708822)
    var dirty = if ((changed and 6) == 0) {
        changed or (if (composer.f(style)) 4 else 2)
    } else {
        changed
    }
    val modifierDefaulted = defaults and 2
    var currentModifier = modifier
    if (modifierDefaulted != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.A()) {
        composer.O()
    } else {
        if (modifierDefaulted != 0) {
            currentModifier = b0.m_2.b
        }
        // Moves the modifier slot 0x30 down to 0x6, so it lines up with AppButton's first
        // parameter.
        val modifierFlags = (dirty shr 3) and 0xe
        if (style is FilledButton) {
            composer.U(-801012173)
            AppButtons.AppButton(
                currentModifier, style.label, AppColors.primary, AppColors.foreground, null, null,
                style.icon, style.size, style.content, composer, modifierFlags or 0xd80, 48
            )
            composer.r(false)
        } else if (style is OutlinedButton) {
            composer.U(-800638313)
            val background = AppColors.background
            val foreground = AppColors.foreground
            AppButtons.AppButton(
                currentModifier, style.label, foreground, background, i0.t_2(background), null,
                style.icon, style.size, style.content, composer, modifierFlags or 0x6d80, 32
            )
            composer.r(false)
        } else if (style is AccentButton) {
            composer.U(-800239498)
            AppButtons.AppButton(
                currentModifier, style.label, AppColors.secondary, AppColors.foreground, null, null,
                style.icon, style.size, style.content, composer, modifierFlags or 0xd80, 48
            )
            composer.r(false)
        } else {
            // Any other subtype opens and closes its own group before throwing B5.b_2(0).
            if (style !is BorderedButton) {
                composer.U(1498180607)
                composer.r(false)
                throw B5.b_2(0)
            }
            composer.U(-799867281)
            val foreground = AppColors.foreground
            AppButtons.AppButton(
                currentModifier, style.label, AppColors.tertiary, foreground, null, i0.t_2(foreground),
                style.icon, style.size, style.content, composer, modifierFlags or 0x30d80, 16
            )
            composer.r(false)
        }
    }
    composer.t()?.d = H7.H2_2(style, currentModifier, changed, defaults, 2)
}

/**
 * Reads one attribute from the platform Animation_Activity style. Because only one attribute is
 * requested it sits at index 0, and -1 is returned when it has no resource id. The TypedArray is
 * recycled before returning, so it must not be used afterwards.
 */
fun resolveActivityAnimation(context: Context, attribute: Int): Int {
    val array = context.obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(attribute))
    val resourceId = array.getResourceId(0, -1)
    array.recycle()
    return resourceId
}

fun PreviewNowPlaying(changed: Int, composer: P.p_2) {
    composer.W(660835054)
    if (changed == 0 && composer.A()) {
        composer.O()
    } else {
        Theme.AppTheme(false, I7.l.h_2, composer, 48)
    }
    composer.t()?.d = H7.l3_2(changed, 16)
}

/**
 * Combines a list of tasks into one result task. A null or empty list yields a task built by
 * forResult(null). Null elements are rejected before any listener is attached, so a bad list
 * registers nothing. One J5.m_2 built from the list size and the result task is registered on
 * every task with the same three calls used in awaitTask, and the result is returned without
 * waiting.
 */
fun whenAllSucceed(tasks: List<r_2>?): r_2 {
    if (tasks === null || tasks.isEmpty()) {
        return forResult(null)
    }

    tasks.forEach { task ->
        if (task === null) {
            throw NullPointerException("null tasks are not accepted")
        }
    }

    val result = r_2()
    val latch = J5.m_2(tasks.size, result)
    for (task in tasks) {
        val executor = j_2.b
        task.c(executor, latch)
        task.b(executor, latch)
        task.b.n(o_2(executor, latch))
        task.p()
    }

    return result
}

fun PreviewEpisodeRow(changed: Int, composer: P.p_2) {
    composer.W(-1022919757)
    if (changed == 0 && composer.A()) {
        composer.O()
    } else {
        Theme.AppTheme(false, I7.l.f, composer, 48)
    }
    composer.t()?.d = H7.l3_2(changed, 18)
}

/**
 * An empty argument list yields a task built from an empty list. Otherwise the tasks go to
 * whenAllSucceed, and its task is chained through e with J5.k(list) on executor j_2.a, whose
 * output becomes the returned task.
 */
fun whenAny(vararg tasks: r_2): r_2 {
    if (tasks.isEmpty()) {
        return forResult(Collections.emptyList<Any>())
    }
    val taskList: Collection<r_2>? = Arrays.asList(*tasks)
    val executor = j_2.a
    return if (taskList != null && !taskList.isEmpty()) {
        val list = taskList as List<r_2>
        whenAllSucceed(list).e(executor, J5.k(list))
    } else {
        forResult(Collections.emptyList<Any>())
    }
}

fun PreviewPlayerControls(changed: Int, composer: P.p_2) {
    composer.W(-1582100160)
    if (changed == 0 && composer.A()) {
        composer.O()
    } else {
        Theme.AppTheme(false, I7.l.b, composer, 48)
    }
    composer.t()?.d = H7.l3_2(changed, 17)
}

/**
 * Gets the result of a task and handles error cases.
 *
 * @param task the task to get result from.
 * @return the result of the task.
 */
@Throws(ExecutionException::class)
fun getResultOrThrow(task: r_2): Any? {
    // Checked in this order: i() true returns g(); otherwise a set d throws CancellationException;
    // anything else throws an ExecutionException whose cause is f().
    if (task.i()) {
        return task.g()
    } else if (task.d) {
        throw CancellationException("Task is already canceled")
    }
    throw ExecutionException(task.f())
}

fun PreviewHeader(changed: Int, composer: P.p_2) {
    composer.W(608813333)
    if (changed == 0 && composer.A()) {
        composer.O()
    } else {
        Theme.AppTheme(false, I7.l.d, composer, 48)
    }
    composer.t()?.d = H7.l3_2(changed, 23)
}

/**
 * Uses the same node walk as findFocusTarget, but stops at the first A0.y0_2 without checking l0()
 * and without descending into it. If no such node exists, or if o() returns null, the `!!` throws
 * NullPointerException. Otherwise the result is built from that node's y, the flag, the receiver
 * and the value of o().
 */
fun A0.J_2.findNearestLayout(mergingEnabled: Boolean): H0.o_2 {
    var head: b0.o_2? = this.U.f as b0.o_2
    var found: b0.o_2? = null
    if ((head!!.B and 8) != 0) {
        search@ while (head != null) {
            if ((head.A and 8) != 0) {
                var node: b0.o_2? = head
                var stack: R.d_2<b0.o_2>? = null
                while (node != null) {
                    if (node is A0.y0_2) {
                        found = node
                        break@search
                    }
                    if ((node.A and 8) != 0 && node is A0.n_2) {
                        var delegate = node.M
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.A and 8) != 0) {
                                count++
                                if (count == 1) {
                                    node = delegate
                                } else {
                                    if (stack == null) {
                                        stack = R.d_2(arrayOfNulls<b0.o_2>(16))
                                    }
                                    if (node != null) {
                                        stack.c(node)
                                        node = null
                                    }
                                    stack.c(delegate)
                                }
                            }
                            delegate = delegate.D
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    node = A0.g_2.f(stack)
                }
            }
            if ((head.B and 8) == 0) {
                break
            }
            head = head.D
        }
    }
    val semanticsNode = found!!
    val configuration = o()!!
    return H0.o_2(semanticsNode.y, mergingEnabled, this, configuration)
}

/**
 * Same skip rule as the other previews; it renders I7.l.j and then stores H7.l3_2(changed, 21)
 * when t() is non-null.
 */
fun PreviewFooter(changed: Int, composer: P.p_2) {
    composer.W(-1115468177)
    if (changed == 0 && composer.A()) {
        composer.O()
    } else {
        Theme.AppTheme(false, I7.l.j, composer, 48)
    }
    composer.t()?.d = H7.l3_2(changed, 21)
}

// Waits for the first pointer event in which every change satisfies the check.
suspend fun u0.z_2.awaitMatchingEvent(): u0.h {
    // Each pass suspends in b(u0.i_2.Main) until the next event arrives, and the loop has no exit
    // other than a match. An event with no changes counts as a match, because allMatch stays true.
    var event = b(u0.i_2.Main)
    while (true) {
        val changes = event.a as List<*>
        var allMatch = true
        for (i in 0 until changes.size) {
            if (!u0.o_2.a(changes[i] as u0.q_2)) {
                allMatch = false
                break
            }
        }
        if (allMatch) {
            return event
        }
        event = b(u0.i_2.Main)
    }
}

/**
 * Returns true for an event with no changes. Otherwise it returns false at the first change whose
 * i fails the u0.o_2.e test with 2.
 */
fun allChangesOfTypeTwo(event: u0.h): Boolean {
    val changes = event.a as List<*>
    for (i in 0 until changes.size) {
        if (!u0.o_2.e((changes[i] as u0.q_2).i, 2)) {
            return false
        }
    }
    return true
}

fun containsPosition(node: e0.d_2, position: Long): Boolean {
    var contains = false
    // Both the node's y.K and its coordinator's i0_3.K must be true; otherwise the result is
    // false.
    if ((node as b0.o_2).y.K) {
        val coordinator = A0.g_2.t(node).U.c as A0.v_2
        if (coordinator.i0_3.K) {
            // The size is packed with the width in the high 32 bits and the height in the low 32
            // bits. All edges are inclusive: with left 10, top 20, width 100 and height 50, the
            // point (110, 70) counts as inside.
            val size = coordinator.A
            val topLeft = app.sync.N(0L)
            val left = h0.b_2.d(topLeft)
            val top = h0.b_2.e(topLeft)
            val bottom = (size and 0xffffffffL).toInt() + top
            val pointX = h0.b_2.d(position)
            if (left <= pointX && pointX <= (size shr 32).toInt() + left) {
                val pointY = h0.b_2.e(position)
                if (top <= pointY && pointY <= bottom) {
                    contains = true
                }
            }
        }
    }
    return contains
}

/**
 * Joins the name, the transformed parameter types with no separator between them inside
 * parentheses, and the transformed return type. For example, a method foo with two parameters
 * gives "foo(" + t1 + t2 + ")" + r.
 */
fun methodSignature(method: Method): String {
    val name = method.name
    val parameterTypes = method.parameterTypes
    val parameters = parameterTypes.joinToString(separator = "", prefix = "(", postfix = ")", transform = N9.b_2.L)
    val returnType = method.returnType
    return name + parameters + Z9.c_2.b(returnType)
}

/**
 * Counts consecutive clicks, then may start a text selection and follow it. clickCounter.B keeps
 * the previous down change and z keeps the running count. The count grows only when the new down
 * arrives sooner than viewConfiguration.b() after the previous one and lies closer than the slop;
 * otherwise it restarts at 1. A count of 1 selects L.o_2.d, 2 selects L.o_2.e, and 3 or more all
 * select L.o_2.f.
 */
suspend fun handleScrollDelta(
    pointerScope: u0.z_2,
    observer: F5.k1_2,
    clickCounter: C.g0_2,
    downEvent: u0.h,
) {
    val previous = clickCounter.B as u0.q_2?
    val current = (downEvent.a as List<*>)[0] as u0.q_2

    if (previous != null) {
        val elapsedTime = current.b - previous.b
        val viewConfiguration = clickCounter.A as B0.l1_2

        if (elapsedTime < viewConfiguration.b()) {
            val slop = x.F_2.f(viewConfiguration, previous.i)
            if (h0.b_2.c(h0.b_2.g(previous.c, current.c)) < slop) {
                clickCounter.z++
            } else {
                clickCounter.z = 1
            }
        } else {
            clickCounter.z = 1
        }
    } else {
        clickCounter.z = 1
    }

    // Stored even when no selection starts below, so the next down is always compared against this
    // one.
    clickCounter.B = current

    val change = (downEvent.a as List<*>)[0] as u0.q_2
    val clicks = clickCounter.z
    val adjustment: A6.k = if (clicks == 1) L.o_2.d else if (clicks == 2) L.o_2.e else L.o_2.f
    val position = change.c
    val manager = observer.z as L.N
    var started = false
    // Selection starts only when manager.h() is true, the text is non-empty and the field state's
    // d() is non-null. Before observer.T runs, the position goes into l_2, q is set to -1 and
    // f(true) is called.
    if (manager.h() && manager.j().a.y.length != 0) {
        val fieldState = manager.d
        if (fieldState != null && fieldState.d() != null) {
            manager.i?.a(g0.h.D)
            manager.l_2 = position
            manager.q = -1
            manager.f(true)
            observer.T(manager.j(), manager.l_2, true, adjustment)
            started = true
        }
    }
    if (!started) {
        return
    }

    val completed = x.F_2.d(pointerScope, change.a, A.q0_2(observer, 17, adjustment))
    // When tracking completes, every pending change that passes u0.o_2.b has a() called on it;
    // otherwise nothing further is done.
    if (completed) {
        val changes = pointerScope.C.Q.a as List<*>
        for (i in 0 until changes.size) {
            val pending = changes[i] as u0.q_2
            if (u0.o_2.b(pending)) {
                pending.a()
            }
        }
    }
}

suspend fun handleCancellation(pointerScope: u0.z_2, observer: H.s0_2, downEvent: u0.h) {
    try {
        val down = (downEvent.a as List<*>).first() as u0.q_2
        // A null result from x.F_2.b ends the handler quietly, without onCancel.
        val drag = x.F_2.b(pointerScope, down.a) ?: return
        val position = drag.c
        val slop = x.F_2.f(pointerScope.f(), down.i)
        // A move that reaches the slop also returns without calling any observer method.
        if (!(h0.b_2.c(h0.b_2.g(down.c, position)) < slop)) {
            return
        }
        observer.c(position)
        val completed = x.F_2.d(pointerScope, drag.a, H.m0_2(observer, 1))
        if (completed) {
            val changes = pointerScope.C.Q.a as List<*>
            for (i in 0 until changes.size) {
                val pending = changes[i] as u0.q_2
                if (u0.o_2.b(pending)) {
                    pending.a()
                }
            }
            observer.a()
        } else {
            // When tracking does not complete, onCancel is called instead of a().
            observer.onCancel()
        }
    } catch (e: CancellationException) {
        // The catch also covers coroutine cancellation, because Kotlin's CancellationException on
        // the JVM is this same class. onCancel runs and the exception is rethrown so that
        // cancellation still propagates.
        observer.onCancel()
        throw e
    }
}

/**
 * A simpler walk than applyRichSpans: the span's text is used as it is, not re-read from a source
 * string, there is no selection split and no sibling merging. Each span's range starts at the
 * threaded index, and the children are emitted while the parent's entry is still pushed. For
 * example, a parent "ab" at 0 with a child "cd" gets the range 0 to 2, the child gets 2 to 4, and
 * 4 is returned.
 */
fun applyRichSpan(
    richSpanMap: J0.c_2,
    state: v7.n_2,
    richSpan: v7.c_2,
    startIndex: Int,
    action: v7.m_2,
): Int {
    var index = startIndex
    val key = richSpan.g.d(richSpan.h_2.a().invoke(state.r) as C_2)
    val placeholderIndex = richSpanMap.g(key)
    try {
        richSpan.f = h.j(
            index,
            index + richSpan.e.length,
        )
        richSpanMap.c(richSpan.e)

        richSpan.h_2.c(richSpanMap, state)

        if (richSpan.h_2 !is v7.f_2) {
            action.invoke(richSpan)
        }

        index += richSpan.e.length
        richSpan.b.forEach { childSpan ->
            index = applyRichSpan(
                richSpanMap = richSpanMap,
                state = state,
                richSpan = childSpan,
                startIndex = index,
                action = action,
            )
        }
    } finally {
        // The pop runs even if a child throws, so each push is always matched by a pop.
        richSpanMap.e(placeholderIndex)
    }
    return index
}

fun getAlpha(view: View): Float {
    if (alphaApiAvailable) {
        try {
            return M3.y_2.a(view)
        } catch (e: NoSuchMethodError) {
            // After the first NoSuchMethodError, every later getAlpha or setAlpha call uses
            // View.alpha directly.
            alphaApiAvailable = false
        }
    }
    return view.alpha
}

fun setAlpha(view: View, value: Float) {
    if (alphaApiAvailable) {
        try {
            M3.y_2.b(view, value)
            return
        } catch (e: NoSuchMethodError) {
            alphaApiAvailable = false
        }
    }
    view.alpha = value
}

/**
 * Does nothing when the field could not be found, and an IllegalAccessException leaves the flags
 * unchanged. The new value ORs viewFlags into the old flags with bits 0xC cleared. Bits of
 * viewFlags outside 0xC are therefore also set; for example, old 0x15 with viewFlags 0x8 gives
 * 0x11 | 0x8 = 0x19.
 */
fun setViewFlags(
    view: View,
    viewFlags: Int,
) {
    fetchViewFlagsField()
    viewFlagsField?.run {
        try {
            val oldViewFlags = getInt(view)
            // Replaces only the visibility bits of the view flags.
            val mask = 0xC.inv()
            val newViewFlags = viewFlags or (oldViewFlags and mask)
            setInt(view, newViewFlags)
        } catch (ignored: IllegalAccessException) {
            // The flags stay unchanged when the field cannot be written.
        }
    }
}

fun fetchViewFlagsField() {
    if (viewFlagsFieldLoaded) {
        return
    }
    try {
        // mViewFlags is private in View, so isAccessible must be set before getInt and setInt can
        // use it.
        viewFlagsField = View::class.java.getDeclaredField("mViewFlags")
        viewFlagsField?.isAccessible = true
    } catch (e: NoSuchFieldException) {
        Log.i("ViewUtilsApi19", "fetchViewFlagsField: ")
    }
    viewFlagsFieldLoaded = true
}
