/*
 * Holds top-level functions in three groups, sharing no state except two cached fields. Compose
 * functions draw a player bar (AudioPlayerBar feeds PlayerControls), an image (AsyncImageContent
 * builds a request and a painter for ContentPainter), a card (AiChatPreview feeds ActionCard) and
 * a web view screen. They also run a navigation host: buildNavGraph builds a graph for
 * NavHostContent, which shows the last visible entry through ScrollableTextBox and SavedItemList.
 * The functions that open with composer.W fill per-parameter change bits, and most can take a
 * composer.O() path when every bit reads unchanged; before returning they store their arguments on
 * composer.t()?.d. The helpers cover subtitle cues (collectCuesInRange over addCueAt), header
 * splitting (parseHeaderLine over the two trim helpers), JVM signatures, byte escaping, channel
 * copying and reflection, while getDynamiteClassLoader and findOrCreateThread share
 * dynamiteClassLoader and dynamiteLoaderThread.
 */
package app.remote

import A.a0_2
import A0.r_2
import B0.N0_2
import C.O_2
import E9.A_2
import H.v0_2
import H7.G3_2
import H7.H0_2
import H7.K2_2
import H7.L2_2
import H7.M2_2
import H7.N2_2
import H7.O2_2
import H7.R2_2
import H7.S2_2
import H7.V3_2
import H7.X1_2
import H7.b2_2
import I6.u0_2
import Ia.c0_2
import J0.I_2
import K9.J_2
import M.t3_2
import M.v1_2
import P.Q_2
import P.X_2
import T9.T_2
import W9.S_2
import Z2.k
import android.content.Context
import android.content.res.Configuration
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.os.Trace
import android.util.Log
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import b0.m_2
import bb.i0_2
import bb.n0_2
import coil3.compose.internal.ContentPainterElement
import com.google.android.gms.internal.measurement.C0
import com.google.android.gms.internal.play_billing.t_2
import stream.q_2
import stream.u_2
import stream.w_2
import io.ktor.utils.io.B_2
import java.io.IOException
import java.io.OutputStream
import java.util.Locale
import q9.s_2
import r.z_2
import app.fonts.v_2
import u.C_2
import u.o0_2
import y0.H_2
import y0.V_2
import y0.p_2

/**
 * Cached result of getDynamiteClassLoader. It stays null until a lookup yields a non-null loader,
 * so every call made before that repeats the thread lookup.
 */
@JvmField
var dynamiteClassLoader: ClassLoader? = null

/**
 * The thread whose context class loader is read. It is found under the main thread group or
 * created by findOrCreateThread, and once stored it is reused by later calls even while
 * dynamiteClassLoader is still null.
 */
@JvmField
var dynamiteLoaderThread: Thread? = null

/**
 * Turns the call's f().d() into bytes: B_2.m yields a packet, cast to ub.i_2 (a ClassCastException
 * if it is another type), and ub.j_2.e(packet, -1) reads it. The bytes are then packed with
 * call.y, call.e() and call.f() into a new D8.g_2. The function suspends while the body is read.
 */
suspend fun readResponseBytes(call: D8.d_2): D8.g_2 {
    val packet = B_2.m(call.f().d()) as ub.i_2
    val bytes = ub.j_2.e(packet, -1)
    return D8.g_2(call.y, call.e(), call.f(), bytes)
}

/**
 * Sends cues from the start time options.a into output, and with options.b set it wraps around to
 * the events before the start, so the whole subtitle comes out in rotated order. Example with
 * l(1)=10, l(2)=20, start 15 and firstIndex 2: first [15,20) with length 5, then indices 2 onward,
 * then index 0, then [10,15) with length 5.
 */
fun collectCuesInRange(subtitle: Z2.d_2, options: k, output: j2.e_2) {
    val startTimeUs = options.a
    // -9223372036854775807L marks an unset start time
    var firstIndex: Int
    if (startTimeUs == -9223372036854775807L) {
        firstIndex = 0
    } else {
        // A -1 from h is replaced by u(), which empties the main loop and leaves only the split
        // and wrap-around output.
        firstIndex = subtitle.h(startTimeUs)
        if (firstIndex == -1) {
            firstIndex = subtitle.u()
        }
        // When the event just before firstIndex begins exactly at startTimeUs, the index steps
        // back to it, so addCueAt emits that event whole instead of skipping it.
        if (firstIndex > 0 && subtitle.l(firstIndex - 1) == startTimeUs) {
            firstIndex--
        }
    }
    var partialCueEmitted = false
    // Splits the cue active at the start time: only the part from the start up to the next event
    // time is emitted here. With an unset start nothing is split and output begins at index 0.
    if (startTimeUs != -9223372036854775807L && firstIndex < subtitle.u()) {
        val cues = subtitle.r(startTimeUs)
        val nextEventTime = subtitle.l(firstIndex)
        if (!cues.isEmpty()) {
            val start = options.a
            // Guards against a piece of zero or negative length, for example when the step-back
            // above made l(firstIndex) equal to the start.
            if (start < nextEventTime) {
                output.a(Z2.a_2(cues, start, nextEventTime - start))
                partialCueEmitted = true
            }
        }
    }
    // addCueAt throws IllegalStateException if it reaches the last index while that index has
    // cues, so this loop relies on the last event having none.
    for (index in firstIndex until subtitle.u()) {
        addCueAt(subtitle, index, output)
    }
    // Wrap-around pass: with options.b set, the events before the start are appended after the
    // later ones.
    if (options.b) {
        // The split cue belongs to event firstIndex-1, so the counter drops by one. This keeps
        // that event out of the full emission below, and only its head is emitted at the end.
        if (partialCueEmitted) {
            firstIndex--
        }
        for (index in 0 until firstIndex) {
            addCueAt(subtitle, index, output)
        }
        if (partialCueEmitted) {
            // Emits the head of the split cue, from its event time up to the start, so the two
            // pieces together cover the whole event.
            output.a(Z2.a_2(subtitle.r(startTimeUs), subtitle.l(firstIndex), startTimeUs - subtitle.l(firstIndex)))
        }
    }
}

/**
 * Walks end leftwards from i2 while the preceding character passes L0, and never goes below i1. It
 * returns i2 when the character before it does not pass L0. Example: if only the last two
 * characters before i2 pass, the result is i2 - 2.
 */
fun trimEndIndex(s1: String, i1: Int, i2: Int): Int {
    var end = i2
    while (end > i1 && com.google.android.gms.internal.play_billing.B_2.L0(s1[end - 1])) {
        end--
    }
    return end
}

/**
 * Mirror of trimEndIndex: advances from i1 while the character passes L0 and stops at i2.
 * parseHeaderLine calls it first and then trimEndIndex from its result, so the two bounds never
 * cross.
 */
fun trimStartIndex(s1: String, i1: Int, i2: Int): Int {
    var start = i1
    while (start < i2 && com.google.android.gms.internal.play_billing.B_2.L0(s1[start])) {
        start++
    }
    return start
}

/**
 * Returns the value of the first primitive field declared on the object's class when that class
 * carries a C9.a_2 annotation. Any other object, and null, comes back unchanged. An annotated
 * class that declares no primitive field makes first throw NoSuchElementException.
 */
@Throws(IllegalAccessException::class, NoSuchFieldException::class)
fun unwrapAnnotatedValue(o1: Any?): Any? {
    if (o1 != null) {
        val annotations = o1.javaClass.annotations
        for (annotation in annotations) {
            if (annotation is C9.a_2) {
                // declaredFields covers only this class, not its superclasses, and first takes
                // whichever primitive field comes first in getDeclaredFields, an order the JVM
                // does not specify.
                val field = o1.javaClass.declaredFields.first { it.type.isPrimitive }
                val declaredField = o1.javaClass.getDeclaredField(field.name)
                // Needed to read a private field. If the runtime refuses access, the exception
                // propagates to the caller.
                declaredField.isAccessible = true
                return declaredField.get(o1)
            }
        }
    }
    return o1
}

/**
 * Recomputes the bounds of l1, start from I_2.e and end from I_2.d, against l2 and packs the
 * result with mc.h.j. If l2 covers l1, l1 collapses to l2's start. If l1 contains l2, l1's end
 * drops by c(l2). A partial overlap cuts l1 at l2's start, or moves its start there and reduces
 * its end. If there is no overlap and l2 lies before l1, both bounds drop by c(l2); an l2 lying
 * after l1 leaves l1 as it was.
 */
fun unionTextRange(l1: Long, l2: Long): Long {
    var start = I_2.e(l1)
    var end = I_2.d(l1)
    // Overlap test: each range starts before the other ends. Ranges that only touch fail this test
    // and fall through to the shift-or-keep branch.
    if (I_2.e(l2) < I_2.d(l1) && I_2.e(l1) < I_2.d(l2)) {
        if (I_2.e(l2) <= I_2.e(l1) && I_2.d(l1) <= I_2.d(l2)) {
            start = I_2.e(l2)
            end = start
        } else if (I_2.e(l1) <= I_2.e(l2) && I_2.d(l2) <= I_2.d(l1)) {
            end -= I_2.c(l2)
        } else {
            val otherStart = I_2.e(l2)
            // otherStart > start means l2 begins inside l1, so l1 is cut at l2's start. Otherwise
            // l2 covers l1's beginning, so start moves to l2's start and end drops by c(l2).
            if (start >= I_2.d(l2) || otherStart > start) {
                end = I_2.e(l2)
            } else {
                start = I_2.e(l2)
                end -= I_2.c(l2)
            }
        }
    } else if (end > I_2.e(l2)) {
        start -= I_2.c(l2)
        end -= I_2.c(l2)
    }
    return mc.h.j(start, end)
}

/**
 * Maps the two corners of V_2.f's bounds through p_.f, packing (a, b) and (c, d) with cc.c_2.c. It
 * then builds the h0.c_2 from the mapped corners' coordinates, read with h0.b_2.d and e.
 */
fun toBoundingRect(p_: p_2): h0.c_2 {
    val bounds = V_2.f(p_)
    val topLeft = p_.f(cc.c_2.c(bounds.a, bounds.b))
    val bottomRight = p_.f(cc.c_2.c(bounds.c, bounds.d))
    return h0.c_2(h0.b_2.d(topLeft), h0.b_2.e(topLeft), h0.b_2.d(bottomRight), h0.b_2.e(bottomRight))
}

// Reuses or starts the GmsDynamite thread and returns its context class loader.
@Synchronized
fun getDynamiteClassLoader(): ClassLoader? {
    // Only a null cache triggers the lookup. The function is @Synchronized on its file class, so
    // concurrent callers wait here instead of racing to find or create threads.
    if (dynamiteClassLoader == null) {
        var loaderThread = dynamiteLoaderThread
        var contextLoader: ClassLoader? = null
        if (loaderThread == null) {
            // The helper thread goes under the main looper thread's group. If that group is null,
            // no thread is made and the cache stays null.
            val mainThreadGroup = Looper.getMainLooper().thread.threadGroup
            loaderThread = if (mainThreadGroup == null) {
                null
            } else {
                // Locking on the Void class object serialises group and thread creation with any
                // other code that takes that same lock.
                synchronized(Void::class.java) {
                    mainThreadGroup.findOrCreateThread()
                }
            }
            // Stored even when null, so a later call starts the search again.
            dynamiteLoaderThread = loaderThread
        }
        if (loaderThread != null) {
            // Reads the context class loader while holding the thread object's lock. A
            // SecurityException is logged and leaves contextLoader null.
            synchronized(loaderThread) {
                try {
                    contextLoader = dynamiteLoaderThread!!.contextClassLoader
                } catch (e: SecurityException) {
                    Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader ${e.message}")
                }
            }
        }
        // A null result is stored as null, which the check above treats as not cached, so the next
        // call tries again.
        dynamiteClassLoader = contextLoader
    }
    return dynamiteClassLoader
}

/**
 * Looks for a subgroup named "dynamiteLoader" of this group and creates one if none is found.
 * Inside it, it returns a thread named "GmsDynamite" if one is running; otherwise it makes one
 * with Sb.c_2, clears its context class loader and starts it. A SecurityException is logged, and
 * the result is then null unless the new thread had already been assigned.
 */
private fun ThreadGroup.findOrCreateThread(): Thread? {
    var thread: Thread? = null
    try {
        // activeGroupCount and activeCount are estimates, so the arrays are sized from them and
        // only that many entries are read back after enumerate.
        val groupCount = activeGroupCount()
        val threadGroupArray = arrayOfNulls<ThreadGroup>(groupCount)
        enumerate(threadGroupArray)
        var subGroup: ThreadGroup? = null
        for (index in 0 until groupCount) {
            if ("dynamiteLoader" == threadGroupArray[index]!!.name) {
                subGroup = threadGroupArray[index]
                break
            }
        }
        val loaderGroup = subGroup ?: ThreadGroup(this, "dynamiteLoader")
        val threadCount = loaderGroup.activeCount()
        val threadArray = arrayOfNulls<Thread>(threadCount)
        loaderGroup.enumerate(threadArray)
        for (index in 0 until threadCount) {
            if ("GmsDynamite" == threadArray[index]!!.name) {
                return threadArray[index]
            }
        }
        thread = Sb.c_2(loaderGroup, "GmsDynamite")
        // Cleared before start, so the new thread begins with no context class loader.
        thread.contextClassLoader = null
        thread.start()
    } catch (e: SecurityException) {
        Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup ${e.message}")
    }
    return thread
}

/**
 * Renders each byte as text. Double quote, apostrophe, backslash and the control codes 7 to 13 get
 * their named escapes, printable ASCII from 32 to 126 is copied as is, and every other value
 * becomes a backslash followed by three octal digits. The builder's capacity is the byte count, a
 * lower bound, since escapes lengthen the output.
 */
fun escapeBytes(bytes: t_2): String {
    val builder = StringBuilder(bytes.g())
    for (index in 0 until bytes.g()) {
        val value = bytes.c(index).toInt()
        when (value) {
            34 -> builder.append("\\\"")
            39 -> builder.append("\\'")
            92 -> builder.append("\\\\")
            7 -> builder.append("\\a")
            8 -> builder.append("\\b")
            9 -> builder.append("\\t")
            10 -> builder.append("\\n")
            11 -> builder.append("\\v")
            12 -> builder.append("\\f")
            13 -> builder.append("\\r")
            else -> {
                if (value in 32..126) {
                    builder.append(value.toChar())
                } else {
                    // Octal escape of the byte
                    builder.append('\\')
                    // The digits come from bits 6-7, 3-5 and 0-2, each offset by 48, the code of
                    // '0'. Example: 200 gives 3, 1 and 0, so the output is \310. A negative value
                    // such as -56 gives the same digits because every shift is masked.
                    builder.append((((value ushr 6) and 3) + 48).toChar())
                    builder.append((((value ushr 3) and 7) + 48).toChar())
                    builder.append(((value and 7) + 48).toChar())
                }
            }
        }
    }
    return builder.toString()
}

/**
 * Draws a clickable card with titleText and bodyText. Each parameter owns three bits of changed,
 * starting at bit 1. When the caller left a slot at zero, the slot is set to 4 if composer.f or
 * composer.h returns true for that argument and to 2 otherwise; a slot the caller already filled
 * is copied through.
 */
fun ActionCard(titleText: String, bodyText: String, onClick: D9.a_2, composer: P.p_2, changed: Int) {
    composer.W(853800418)
    var dirty = if ((changed and 6) == 0) (if (composer.f(titleText)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(bodyText)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 256 else 128)
    }
    // 0x93 keeps bit 0 plus the 2-bit of each of the three slots, so equality with 146 means every
    // slot reads 2 and bit 0 is clear. Example: AiChatPreview passes 438, which masks to 146, so
    // its card can take the composer.O() path.
    if ((dirty and 0x93) == 146 && composer.A()) {
        composer.O()
    } else {
        val modifier = m_2.b
        composer.U(1957013531)
        // The click lambda is rebuilt only when onClick's slot holds 4 (256 after shifting) or
        // when J() returns the sentinel P.l.a because nothing has been stored yet.
        val clickChanged = (dirty and 0x380) == 256
        var clickAction = composer.J()
        val empty = P.l.a
        if (clickChanged || clickAction === empty) {
            clickAction = unnamed.a_2(2, onClick)
            composer.e0(clickAction)
        }
        composer.r(false)
        val cardModifier = android.support.v4.media.session.b_2.p(
            androidx.compose.foundation.a_2.f(modifier, false, null, clickAction as D9.a_2, 7),
            G.g_2.a(12)
        )
        // Three values follow the same store-once pattern, each in its own group: a d1.t_2, a
        // d1.p_2 and a Boolean state from P.d_2.M(false, Q_2.D). They are created on the first
        // pass and read back on later ones.
        composer.V(-270267587)
        composer.V(-3687241)
        var measurerValue = composer.J()
        if (measurerValue === empty) {
            measurerValue = d1.t_2()
            composer.e0(measurerValue)
        }
        composer.r(false)
        val measurer = measurerValue as d1.t_2
        composer.V(-3687241)
        var scopeValue = composer.J()
        if (scopeValue === empty) {
            scopeValue = d1.p_2()
            composer.e0(scopeValue)
        }
        composer.r(false)
        val scope = scopeValue as d1.p_2
        composer.V(-3687241)
        var remeasureState = composer.J()
        if (remeasureState === empty) {
            remeasureState = P.d_2.M(false, Q_2.D)
            composer.e0(remeasureState)
        }
        composer.r(false)
        // J_2.t0 combines the three stored values. Its y becomes the H_2 layout policy, and its z
        // goes into the H7.f_2 content lambda together with both texts.
        val measurePolicy = J_2.t0(scope, remeasureState as X_2<Boolean>, measurer, composer)
        val policy = measurePolicy.y as H_2
        val onHelpersChanged = measurePolicy.z as D9.a_2
        V_2.a(
            H0.k.a(cardModifier, false, H7.e_2(measurer, 0)),
            X.b_2.b(-819894182, composer, H7.f_2(scope, onHelpersChanged, titleText, bodyText, 0)),
            policy,
            composer,
            48
        )
        composer.r(false)
    }
    // Once the group closes, t()'s d receives a H7.d_2 holding changed and the three arguments; a
    // null t() skips this.
    composer.t()?.d = H7.d_2(changed, 0, titleText, bodyText, onClick)
}

/**
 * Loads model's data through an e4.n_2 painter and draws it with ContentPainter. It picks or
 * builds an r4.g_2 request with a size resolver, keeps one painter and updates its settings on
 * every pass, then forwards modifier, painter and the display options with their change bits moved
 * into ContentPainter's slots. clipToBounds is tracked in changed1 because changed's ten slots
 * already fill bits 1 to 30.
 */
fun AsyncImageContent(
    model: f4.a_2,
    contentDescription: String?,
    modifier: b0.p_2,
    transform: D9.k,
    onState: f4.c_2?,
    alignment: b0.c_2,
    contentScale: y0.j_2,
    alpha: Float,
    colorFilter: i0.l?,
    filterQuality: Int,
    clipToBounds: Boolean,
    composer: P.p_2,
    changed: Int,
    changed1: Int
) {
    composer.W(1236588022)
    var dirty = if ((changed and 6) == 0) (if (composer.f(model)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(contentDescription)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(transform)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onState)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.f(alignment)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.f(contentScale)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.c(alpha)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.f(colorFilter)) 67108864 else 33554432)
    }
    if ((0x30000000 and changed) == 0) {
        dirty = dirty or (if (composer.d(filterQuality)) 536870912 else 268435456)
    }
    val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.g(clipToBounds)) 4 else 2) else changed1
    // 0x12492493 keeps bit 0 plus the 2-bit of all ten slots, and 306783378 is that mask without
    // bit 0. The skip therefore needs every slot at 2, with clipToBounds's slot in dirty1 also at
    // 2.
    if ((dirty and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composer.A()) {
        composer.O()
    } else {
        composer.U(-329318062)
        val data = model.a
        val isRequest = data is r4.g_2
        val empty = P.l.a
        val request: r4.g_2
        // A request that already has s.g set is used as is, and no size resolver is attached to
        // it.
        if (isRequest && (data as r4.g_2).s.g != null) {
            request = data
            composer.r(false)
        } else {
            val sizeResolver: s4.i_2
            // Only when contentScale equals y0.i_2.d is the fixed resolver s4.i_2.a_3 used. Every
            // other scale gets a u_2 that is stored once at this call site.
            if (contentScale == y0.i_2.d) {
                composer.U(-858313867)
                composer.r(false)
                sizeResolver = s4.i_2.a_3
            } else {
                composer.U(-858270839)
                var resolver = composer.J()
                if (resolver === empty) {
                    resolver = u_2()
                    composer.e0(resolver)
                }
                sizeResolver = resolver as u_2
                composer.r(false)
            }
            if (isRequest) {
                composer.U(-858186178)
                val original = data as r4.g_2
                // The rebuilt request is cached and is rebuilt only when composer.f reports true
                // for the original request or for the resolver.
                val keysChanged = composer.f(original) or composer.f(sizeResolver)
                var remembered = composer.J()
                if (keysChanged || remembered === empty) {
                    val builder = r4.g_2.a(original)
                    builder.l_2 = sizeResolver
                    remembered = builder.a()
                    composer.e0(remembered)
                }
                request = remembered as r4.g_2
                composer.r(false)
                composer.r(false)
            } else {
                composer.U(-858022374)
                // For plain data, a new request is built with r4.d_2 from the current Context and
                // is keyed on the context, the data and the resolver.
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val keysChanged = composer.f(context) or composer.f(data) or composer.f(sizeResolver)
                var remembered = composer.J()
                if (keysChanged || remembered === empty) {
                    val builder = r4.d_2(context)
                    builder.c = data
                    builder.l_2 = sizeResolver
                    remembered = builder.a()
                    composer.e0(remembered)
                }
                request = remembered as r4.g_2
                composer.r(false)
                composer.r(false)
            }
        }
        val shifted = dirty shr 6
        val shiftedState = 0xe000 and shifted
        val imageLoader = model.c
        val equalityDelegate = composer.k(w_2.a) as e4.d_2
        composer.U(-1242991349)
        // The trace section brackets the painter setup, and the finally block ends it even if the
        // setup throws.
        Trace.beginSection("rememberAsyncImagePainter")
        val painter: e4.n_2
        try {
            val resolvedRequest = f4.e_2.b(request, composer)
            G9.a_2.j0(resolvedRequest)
            val input = e4.e_2(imageLoader, resolvedRequest, equalityDelegate)
            // The painter is created once and kept. Only the fields written below change between
            // passes, and P_3.k(null, input) gives it the current input.
            var rememberedPainter = composer.J()
            if (rememberedPainter === empty) {
                rememberedPainter = e4.n_2(input)
                composer.e0(rememberedPainter)
            }
            painter = rememberedPainter as e4.n_2
            painter.J = f4.e_2.a(composer)
            painter.K = transform
            painter.L = onState
            painter.M = contentScale
            painter.N = filterQuality
            // The preview handler is read from e4.x_2.a only when the N0_2.a local is true;
            // otherwise it is set to null.
            val previewHandler: q_2?
            if (composer.k(N0_2.a) as Boolean) {
                composer.U(-924922939)
                previewHandler = composer.k(e4.x_2.a) as q_2?
                composer.r(false)
            } else {
                composer.U(-924865434)
                composer.r(false)
                previewHandler = null
            }
            painter.O = previewHandler
            painter.P_3.k(null, input)
            composer.r(false)
        } finally {
            Trace.endSection()
        }
        // When the request's o is the u_2 resolver, that resolver is also chained onto modifier
        // with i. The fixed resolver leaves modifier unchanged.
        val resolvedSize = request.o
        // Change bits are moved slot by slot. contentDescription goes from slot 2 to slot 3 (shl
        // 3). alignment, contentScale, alpha and colorFilter go from slots 6 to 9 to slots 4 to 7
        // (shr 6). clipToBounds goes from dirty1's slot 1 to slot 8 (shl 21). Modifier and painter
        // slots are left at 0, so ContentPainter checks those itself.
        ContentPainter(
            if (resolvedSize is u_2) modifier.i(resolvedSize as b0.p_2) else modifier,
            painter,
            contentDescription,
            alignment,
            contentScale,
            alpha,
            colorFilter,
            clipToBounds,
            composer,
            ((dirty shl 3) and 0x380) or (shifted and 0x1c00) or shiftedState or (0x70000 and shifted) or
                (shifted and 0x380000) or ((dirty1 shl 21) and 0x1c00000)
        )
    }
    // The e4.a_2 stored on d keeps both original changed words, not the computed dirty values.
    composer.t()?.d = e4.a_2(
        model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter,
        filterQuality, clipToBounds, changed, changed1
    )
}

/**
 * Shows an ActionCard with fixed texts whose click lambda, C8.f_2(6), is created once and reused.
 * With changed 0 and composer.A() true, it takes the O() path instead.
 */
fun AiChatPreview(changed: Int, composer: P.p_2) {
    composer.W(1384521770)
    if (changed == 0 && composer.A()) {
        composer.O()
    } else {
        composer.U(-1100569852)
        var onClick = composer.J()
        if (onClick === P.l.a) {
            onClick = C8.f_2(6)
            composer.e0(onClick)
        }
        composer.r(false)
        // 438 sets each of ActionCard's three slots to 3. Its (changed and slot) tests are
        // therefore non-zero, no argument comparison runs, and its skip mask yields 146.
        ActionCard(
            "Lindqvist AI",
            "Her kan du sp\u00f8rge hele Skuldborgs kulturkonge om alt mellem himmel og jord.",
            onClick as D9.a_2,
            composer,
            438
        )
    }
    composer.t()?.d = H7.c_2(changed, 0)
}

/**
 * Emits one layout node whose modifier chain holds an optional description, an optional clip, and
 * a ContentPainterElement that draws painter with alignment, scale, alpha and colorFilter. The
 * node's measure policy is e4.c_2.a, stored once. The change bits use the same three-bit slots,
 * eight of them here.
 */
fun ContentPainter(
    modifier: b0.p_2,
    painter: e4.n_2,
    contentDescription: String?,
    alignment: b0.c_2,
    contentScale: y0.j_2,
    alpha: Float,
    colorFilter: i0.l?,
    clipToBounds: Boolean,
    composer: P.p_2,
    changed: Int
) {
    var currentModifier = modifier
    composer.W(-237738007)
    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(painter)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(contentDescription)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(alignment)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(contentScale)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.c(alpha)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.f(colorFilter)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.g(clipToBounds)) 8388608 else 4194304)
    }
    // 0x492493 keeps bit 0 plus the 2-bit of the eight slots, and 4793490 is the pattern where all
    // of them read 2.
    if ((dirty and 0x492493) == 4793490 && composer.A()) {
        composer.O()
    } else {
        // With a null description the H0.k.a step is left out, and the modifier keeps its original
        // start.
        if (contentDescription != null) {
            currentModifier = H0.k.a(modifier, false, f4.d_2(contentDescription, 0))
        }
        // The clip from b_2.q comes before the painter element in the chain, so the element is
        // added inside the clipped modifier.
        val painterModifier = (if (clipToBounds) android.support.v4.media.session.b_2.q(currentModifier) else currentModifier)
            .i(ContentPainterElement(painter, alignment, contentScale, alpha, colorFilter))
        var measurePolicy = composer.J()
        if (measurePolicy === P.l.a) {
            measurePolicy = e4.c_2.a
            composer.e0(measurePolicy)
        }
        val policy = measurePolicy as H_2
        val compositeKeyHash = composer.P_3
        val materialized = b0.a_2.d(composer, painterModifier)
        val localMap = composer.m()
        val factory = A0.j_2.b
        // Node emission: Y opens the node, and composer.O chooses between creating it with
        // l(factory) and reusing it with h0. Then the policy, the locals from m() and the
        // materialized modifier are written through the A0.j_2 setters.
        composer.Y()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.h0()
        }
        P.d_2.U(A0.j_2.f, composer, policy)
        P.d_2.U(A0.j_2.e, composer, localMap)
        P.d_2.U(A0.j_2.c, composer, materialized)
        val setCompositeKeyHash = A0.j_2.i
        // The composite key hash is written only for a new node or when the stored value differs
        // from P_3.
        if (composer.O || composer.J() != compositeKeyHash) {
            r3.a_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        // r(true) closes the node that Y opened.
        composer.r(true)
    }
    composer.t()?.d = e4.b_2(modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter, clipToBounds, changed)
}

/**
 * Turns text into an o0_2.c value and passes it to SavedItemList with a default spec from
 * u.e_2.q(0, 0, null, 7) and no content key. The state argument is not passed on; it only appears
 * in the stored record after the O() path, while a full pass records the default spec.
 */
fun ScrollableTextBox(text: String, modifier: b0.p_2, state: C_2?, onClick: X.a_2, composer: P.p_2, changed: Int) {
    composer.W(523603005)
    // For text, bit 3 of changed chooses composer.h when set and composer.f when clear.
    val dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(text) else composer.h(text)) 4 else 2) or changed
    } else {
        changed
    }
    // 0x180 gives state's slot the value 3, so state is never compared.
    var dirty2 = (if ((changed and 0x30) == 0) dirty or (if (composer.f(modifier)) 32 else 16) else dirty) or 0x180
    if ((changed and 0xc00) == 0) {
        dirty2 = dirty2 or (if (composer.h(onClick)) 2048 else 1024)
    }
    // The skip test below keeps bit 0 and the 2-bit of the four slots (0x493); 1170 is the pattern
    // where all of them read 2.
    val animationSpec: C_2?
    if ((dirty2 and 0x493) == 1170 && composer.A()) {
        composer.O()
        animationSpec = state
    } else {
        val defaultSpec = u.e_2.q(0, 0, null, 7)
        // SavedItemList gets the modifier and state slots through 0x3f0, and onClick moves from
        // slot 4 to slot 5 with shl 3. The items slot comes from dirty2 and 0xe, which goes into
        // o0_2.c instead.
        SavedItemList(
            o0_2.c(text, null, composer, dirty2 and 0xe, 2),
            modifier,
            defaultSpec,
            null,
            onClick,
            composer,
            (dirty2 and 0x3f0) or ((dirty2 shl 3) and 0xe000)
        )
        animationSpec = defaultSpec
    }
    composer.t()?.d = O_2(text, modifier, animationSpec, onClick, changed, 4)
}

/**
 * Keeps a list of the states seen so far (currentStates) and a map from state to content lambda
 * (contentMap); both are stored once. When items' target state is missing from the map, the target
 * is put into the list and the map is refilled with one G3_2 lambda per state. Every listed
 * state's content is then drawn inside one box, each in a group keyed by its state.
 */
fun SavedItemList(items: u.l0_2, modifier: b0.p_2, state: C_2, contentKey: D9.k?, onClick: X.a_2, composer: P.p_2, changed: Int) {
    composer.W(679005231)
    var dirty = if ((changed and 6) == 0) (if (composer.f(items)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    // 0xc00 gives contentKey's slot the value 3, so it is never compared; state is checked with
    // composer.h.
    var dirty2 = (if ((changed and 0x180) == 0) dirty or (if (composer.h(state)) 256 else 128) else dirty) or 0xc00
    if ((changed and 0x6000) == 0) {
        dirty2 = dirty2 or (if (composer.h(onClick)) 16384 else 8192)
    }
    // The test below keeps bit 0 and the 2-bit of the five slots (0x2493), with 9362 meaning all
    // of them read 2. Only when it fails, or composer.A() is false, is content built; otherwise
    // O() runs and contentKey is kept.
    val key: D9.k?
    if ((dirty2 and 0x2493) != 9362 || !composer.A()) {
        val defaultKey = t.p_2.D
        val empty = P.l.a
        var rememberedStates = composer.J()
        if (rememberedStates === empty) {
            val states = Z.q_2<Any?>()
            rememberedStates = states
            // The list starts with items.c(), so the lookup on the first pass misses and content
            // is built for the starting state.
            states.add(items.c())
            composer.e0(rememberedStates)
        }
        val currentStates = rememberedStates as Z.q_2<Any?>
        var rememberedMap = composer.J()
        if (rememberedMap === empty) {
            rememberedMap = z_2<Any?, Any?>()
            composer.e0(rememberedMap)
        }
        val contentMap = rememberedMap as z_2<Any?, Any?>
        val currentState = items.c()
        val targetState = items.d
        // The list is trimmed only once items.c() equals the target value, and not when the list
        // already holds just that one state.
        if (currentState == targetState.value) {
            composer.U(860660313)
            if (currentStates.size == 1 && currentStates[0] == targetState.value) {
                composer.U(860984945)
                composer.r(false)
            } else {
                composer.U(860794667)
                // The v_2 filter passed to s_2.z0 is rebuilt when the items slot holds 4.
                val itemsChanged = (dirty2 and 0xe) == 4
                var filter = composer.J()
                if (itemsChanged || filter === empty) {
                    filter = v_2(items, 0)
                    composer.e0(filter)
                }
                s_2.z0(currentStates, filter as D9.k)
                // Clearing the map makes the lookup below miss, so the lambdas are rebuilt for the
                // trimmed list.
                contentMap.a()
                composer.r(false)
            }
            composer.r(false)
        } else {
            composer.U(860990897)
            composer.r(false)
        }
        // Probes the content map for the target state; stays -1 when absent.
        val target = targetState.value
        // The target's hash (0 for null) is multiplied and xored with itself shifted by 16. Its
        // low 7 bits become the tag compared with the metadata bytes, and the remaining bits pick
        // the starting slot, masked to d.
        val hash = (target?.hashCode() ?: 0) * -862048943
        val spread = hash xor (hash shl 16)
        val hashLow = spread and 0x7f
        val mask = contentMap.d
        var probe = (spread ushr 7) and mask
        var probeOffset = 0
        var foundIndex = -1
        search@ while (true) {
            val metadata = contentMap.a
            val slot = probe shr 3
            val shift = (probe and 7) shl 3
            // Reads eight metadata bytes from position probe, which may straddle two Longs. The
            // ((-shift) shr 63) mask is 0 when shift is 0: in Kotlin a Long shifted left by 64 is
            // shifted by 0, which would otherwise OR in the whole next word.
            val group = (metadata[slot] ushr shift) or ((metadata[slot + 1] shl (64 - shift)) and ((-shift.toLong()) shr 63))
            // The xor leaves zero in every byte whose tag equals hashLow, and the
            // subtract-and-mask step turns each such zero byte into a set high bit in matches.
            val matchBits = (hashLow * 72340172838076673L) xor group
            var matches = (matchBits - 72340172838076673L) and matchBits.inv() and -0x7f7f7f7f7f7f7f80L
            while (matches != 0L) {
                // countTrailingZeroBits shr 3 turns the lowest set bit into a byte offset within
                // the group, which gives the slot index. The key in b is then compared with
                // equals, because different keys can share a tag.
                val index = (probe + (matches.countTrailingZeroBits() shr 3)) and mask
                if (contentMap.b[index] == target) {
                    foundIndex = index
                    break@search
                }
                // Clears the lowest candidate bit so the next one can be tried.
                matches = matches and (matches - 1L)
            }
            // Stops once the group contains a byte that ends the probe sequence. The target cannot
            // be further on, so foundIndex stays -1.
            if ((group and (group.inv() shl 6) and -0x7f7f7f7f7f7f7f80L) != 0L) {
                break
            }
            // Each miss advances the probe by a growing step of 8, 16, 24 and so on, wrapping with
            // mask.
            probeOffset += 8
            probe = (probe + probeOffset) and mask
        }
        if (foundIndex < 0) {
            composer.U(861052122)
            // Searches the list by equality for the target value. An equal entry is overwritten in
            // place; otherwise the target is appended, so the list keeps the order in which states
            // first appeared.
            val iterator = currentStates.listIterator() as r_2
            var existingIndex = 0
            while (true) {
                if (!iterator.hasNext()) {
                    existingIndex = -1
                    break
                }
                if (iterator.next() == targetState.value) {
                    break
                }
                existingIndex++
            }
            if (existingIndex == -1) {
                currentStates.add(targetState.value)
            } else {
                currentStates[existingIndex] = targetState.value
            }
            contentMap.a()
            val count = currentStates.size
            for (index in 0 until count) {
                val stateKey = currentStates[index]
                // Every state gets a new lambda that captures items, state, its own key and
                // onClick, all under the single group key -1426421288.
                contentMap.i(stateKey, X.b_2.c(-1426421288, composer, G3_2(items, state, stateKey, onClick, 4)))
            }
            composer.r(false)
        } else {
            composer.U(861812273)
            composer.r(false)
        }
        // The box uses alignment b0.b_2.y. Node setup follows ContentPainter's pattern, except
        // that here the key hash is written before the modifier.
        val measurePolicy = A.t_2.e(b0.b_2.y, false)
        val compositeKeyHash = composer.P_3
        val localMap = composer.m()
        val materialized = b0.a_2.d(composer, modifier)
        val factory = A0.j_2.b
        composer.Y()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.h0()
        }
        P.d_2.U(A0.j_2.f, composer, measurePolicy)
        P.d_2.U(A0.j_2.e, composer, localMap)
        val setCompositeKeyHash = A0.j_2.i
        if (composer.O || composer.J() != compositeKeyHash) {
            r3.a_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        P.d_2.U(A0.j_2.c, composer, materialized)
        composer.U(-187482432)
        val size = currentStates.size
        for (index in 0 until size) {
            val stateKey = currentStates[index]
            composer.S(-1081873445, stateKey)
            // A state with no map entry draws nothing but still opens and closes its groups, which
            // keeps the group structure the same either way.
            val itemContent = contentMap.e(stateKey) as D9.n_2?
            if (itemContent == null) {
                composer.U(821713034)
            } else {
                composer.U(-1081871785)
                itemContent.l(composer, 0)
            }
            composer.r(false)
            composer.r(false)
        }
        composer.r(false)
        composer.r(true)
        key = defaultKey
    } else {
        composer.O()
        key = contentKey
    }
    // The V3.h record holds t.p_2.D after a full pass and the caller's contentKey after O().
    composer.t()?.d = V3.h(items, modifier, state, key, onClick, changed)
}

/**
 * Gets an L7.q_2 view model from Koin and a W3.c_2 from a composition local, turns audioState.a
 * into display info, and renders PlayerControls with four cached callbacks. An L7.d_2 episode
 * takes its title and image from the episode and its colours from its podcast, and is not live. An
 * L7.e_2 station is live. Null media shows empty text and image with fallback colour strings, and
 * any other type throws B5.b_2.
 */
fun AudioPlayerBar(audioState: L7.c_2, modifier: b0.p_2?, composer: P.p_2, changed: Int) {
    composer.W(-448347554)
    // 0x30 gives modifier's slot the value 3. The passed modifier is never compared, and a full
    // pass uses m_2.b in its place.
    val dirty = (if ((changed and 6) == 0) (if (composer.f(audioState)) 4 else 2) or changed else changed) or 0x30
    val usedModifier: b0.p_2?
    if ((dirty and 0x13) == 18 && composer.A()) {
        composer.O()
        usedModifier = modifier
    } else {
        val defaultModifier = m_2.b
        // Throws IllegalStateException if this composes before the Koin application has been
        // started.
        val koin = Zb.a_2.b ?: throw IllegalStateException("KoinApplication has not been started")
        val scope = (koin.z as hc.a_2).b
        val viewModel = r3.a_2.f(A_2.a, L7.q_2::class.java, scope, null, null) as L7.q_2
        val navigator = composer.k(W3.j_2.a) as W3.c_2
        val media = audioState.a
        var info: K2_2? = null
        if (media is L7.d_2) {
            val episode = media.b
            val podcast = episode.I
            info = K2_2(episode.B, episode.A, false, podcast.B, podcast.C)
        } else if (media is L7.e_2) {
            val station = media.b
            info = K2_2(station.a, station.b, true, station.d, station.e)
        } else if (media != null) {
            throw B5.b_2(0)
        }
        // isLive decides whether PlayerControls shows the rewind button; with no media it is
        // false.
        val isLive = info?.c ?: false
        val primaryColor = info?.d ?: "7af5507d"
        val secondaryColor = info?.e ?: "99232323"
        val imageUrl = info?.b ?: ""
        val title = info?.a ?: ""
        composer.U(1656755082)
        // Each callback is cached and rebuilt when one of its keys reports a change. onPausePlay
        // also rebuilds when audioState's slot holds 4, since it captures audioState.
        val rewindChanged = composer.f(info) or composer.h(viewModel)
        var onRewind = composer.J()
        val empty = P.l.a
        if (rewindChanged || onRewind === empty) {
            onRewind = M2_2(info, viewModel)
            composer.e0(onRewind)
        }
        composer.r(false)
        composer.U(1656724040)
        val pausePlayChanged = ((dirty and 0xe) == 4) or composer.h(viewModel) or composer.f(info)
        var onPausePlay = composer.J()
        if (pausePlayChanged || onPausePlay === empty) {
            onPausePlay = N2_2(audioState, viewModel, info, 0)
            composer.e0(onPausePlay)
        }
        composer.r(false)
        composer.U(1656702657)
        val navigatorChanged = composer.h(navigator)
        var onMiniPlayer = composer.J()
        if (navigatorChanged || onMiniPlayer === empty) {
            onMiniPlayer = O2_2(navigator, 0)
            composer.e0(onMiniPlayer)
        }
        composer.r(false)
        composer.U(1656705782)
        val swipeChanged = composer.h(viewModel) or composer.f(info)
        var onSwipe = composer.J()
        if (swipeChanged || onSwipe === empty) {
            onSwipe = M2_2(viewModel, info)
            composer.e0(onSwipe)
        }
        composer.r(false)
        // Modifier's bits move from slot 2 to slot 1 with shr 3. 0x30000 gives PlayerControls'
        // sixth slot the value 3, so its check on the constant "" is skipped; every other argument
        // is compared there.
        PlayerControls(
            defaultModifier,
            title,
            imageUrl,
            primaryColor,
            secondaryColor,
            audioState.b,
            isLive,
            onRewind as D9.a_2,
            onPausePlay as D9.a_2,
            onMiniPlayer as D9.a_2,
            onSwipe as D9.a_2,
            composer,
            ((dirty shr 3) and 0xe) or 0x30000,
            0
        )
        usedModifier = defaultModifier
    }
    // The X1_2 record holds m_2.b after a full pass and the caller's modifier after O().
    composer.t()?.d = X1_2(audioState, usedModifier, changed, 2)
}

/**
 * Lays out the player bar as a row. It has a gradient background built from primaryColor and
 * secondaryColor, a swipe handler calling onSwipeDown and a click handler for onMiniPlayerClick.
 * Inside are an image, a weighted title, a rewind button unless live and a play/pause button,
 * separated by 8f spacers. changed holds ten slots, the sixth of them tied to the constant ""
 * instead of a parameter, and changed1 holds the last two callbacks.
 */
fun PlayerControls(
    modifier: b0.p_2,
    title: String,
    imageUrl: String,
    primaryColor: String,
    secondaryColor: String,
    isPlaying: Boolean,
    isLive: Boolean,
    onRewindClick: D9.a_2,
    onPausePlayClick: D9.a_2,
    onMiniPlayerClick: D9.a_2,
    onSwipeDown: D9.a_2,
    composer: P.p_2,
    changed: Int,
    changed1: Int
) {
    composer.W(1347635128)
    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(title)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(imageUrl)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(primaryColor)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(secondaryColor)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.f("")) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.g(isPlaying)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.g(isLive)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.h(onRewindClick)) 67108864 else 33554432)
    }
    val dirtyAll = if ((changed and 0x30000000) == 0) dirty or (if (composer.h(onPausePlayClick)) 536870912 else 268435456) else dirty
    var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.h(onMiniPlayerClick)) 4 else 2) else changed1
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.h(onSwipeDown)) 32 else 16)
    }
    // Skipping needs all ten slots of dirtyAll at 2 and both slots of dirty1 at 2, which is 18
    // under the mask 0x13.
    if ((dirtyAll and 0x12492493) == 306783378 && (dirty1 and 0x13) == 18 && composer.A()) {
        composer.O()
    } else {
        val barModifier = androidx.compose.foundation.layout.c_2.d(
            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 64f), l8.e_2.c, i0.J_2.a),
            1.0f
        )
        val unit = p9.A_2.a
        composer.U(1048058545)
        // The swipe handler R2_2 is rebuilt when onSwipeDown's slot in dirty1 holds 4 (32 after
        // shifting).
        val swipeChanged = (dirty1 and 0x70) == 32
        var swipeHandler = composer.J()
        val empty = P.l.a
        if (swipeChanged || swipeHandler === empty) {
            swipeHandler = R2_2(onSwipeDown, null)
            composer.e0(swipeHandler)
        }
        composer.r(false)
        val paddedModifier = androidx.compose.foundation.layout.a_2.j(u0.v_2.a(barModifier, unit, swipeHandler as D9.n_2), 16f, 0.0f, 2)
        val spacing = 8f
        val shape = G.g_2.a(spacing)
        // Both colour strings are parsed by u5.a_2.P on every pass and passed as a list to F8.l.o
        // for the background; an unparsable string fails here.
        val colors = arrayOf(i0.t_2(u5.a_2.P(primaryColor)), i0.t_2(u5.a_2.P(secondaryColor)))
        val backgroundModifier = androidx.compose.foundation.a_2.a(paddedModifier, F8.l.o(q9.n_2.n0(colors), 0.0f, 14), shape, 4)
        composer.U(1048088553)
        // onMiniPlayerClick sits in dirty1's first slot, so a 4 there rebuilds the click handler.
        val clickChanged = (dirty1 and 0xe) == 4
        var clickHandler = composer.J()
        if (clickChanged || clickHandler === empty) {
            clickHandler = unnamed.a_2(17, onMiniPlayerClick)
            composer.e0(clickHandler)
        }
        composer.r(false)
        val rowModifier = androidx.compose.foundation.a_2.f(backgroundModifier, false, null, clickHandler as D9.a_2, 7)
        val verticalAlignment = b0.b_2.I
        val measurePolicy = A.e0_2.a(A.m_2.a, verticalAlignment, composer, 48)
        val compositeKeyHash = composer.P_3
        val localMap = composer.m()
        val materialized = b0.a_2.d(composer, rowModifier)
        val factory = A0.j_2.b
        composer.Y()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.h0()
        }
        P.d_2.U(A0.j_2.f, composer, measurePolicy)
        P.d_2.U(A0.j_2.e, composer, localMap)
        val setCompositeKeyHash = A0.j_2.i
        if (composer.O || composer.J() != compositeKeyHash) {
            r3.a_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        P.d_2.U(A0.j_2.c, composer, materialized)
        val rowScope = A.h0_2.a
        val base = m_2.b
        A.f_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, spacing))
        // For the image, imageUrl's bits move from slot 3 to slot 1 (shr 6) and the "" slot moves
        // from 6 to 2 (shr 12); 0x180 gives the size modifier slot the value 3.
        J_2.h(
            imageUrl,
            "",
            androidx.compose.foundation.layout.c_2.j(base, 48f),
            n4.g_2.v(composer),
            composer,
            ((dirtyAll shr 6) and 0xe) or 0x180 or ((dirtyAll shr 12) and 0x70)
        )
        A.f_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, spacing))
        val textStyle = l8.C_2.l.f
        val contentColor = l8.e_2.b
        // The title's bits move from slot 2 to slot 1 with shr 3, and the fixed 0x180 gives the
        // modifier slot the value 3.
        t3_2.b(
            title,
            androidx.compose.foundation.a_2.c(A.h0_2.a(rowScope, base, 1.0f)),
            contentColor, 0L, null, null, null, 0L, null, U0.i_2(5), 0L, 0, false, 1, 0, null, textStyle,
            composer,
            ((dirtyAll shr 3) and 0xe) or 0x180,
            3072,
            56824
        )
        A.f_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, spacing))
        composer.U(1853202122)
        // Live media gets no rewind button. The surrounding U and r group is emitted either way,
        // so the group structure stays the same.
        if (!isLive) {
            // onRewindClick's bits move from slot 9 to this call's slot 3 with shr 18, and 0xc36
            // gives slots 1, 2 and 4 the value 3.
            u0_2.h(
                androidx.compose.foundation.layout.c_2.j(base, 28f),
                contentColor,
                onRewindClick,
                H0_2.a,
                composer,
                ((dirtyAll shr 18) and 0x380) or 0xc36,
                0
            )
        }
        composer.r(false)
        A.f_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, spacing))
        // The play/pause button takes onPausePlayClick from slot 10 with shr 21, and its icon
        // lambda S2_2 captures isPlaying, so the icon follows the play state.
        u0_2.h(
            androidx.compose.foundation.layout.c_2.j(base, 38f),
            contentColor,
            onPausePlayClick,
            X.b_2.c(-596766392, composer, S2_2(isPlaying)),
            composer,
            ((dirtyAll shr 21) and 0x380) or 0xc36,
            0
        )
        A.f_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, spacing))
        composer.r(true)
    }
    composer.t()?.d = L2_2(
        modifier, title, imageUrl, primaryColor, secondaryColor, isPlaying, isLive, onRewindClick,
        onPausePlayClick, onMiniPlayerClick, onSwipeDown, changed, changed1
    )
}

/**
 * Calls l8.B_2.a with false and H0_2.b. With changed 0 and composer.A() true it takes the O() path
 * instead.
 */
fun LoadingPreview(changed: Int, composer: P.p_2) {
    composer.W(-185721144)
    if (changed == 0 && composer.A()) {
        composer.O()
    } else {
        l8.B_2.a(false, H0_2.b, composer, 48)
    }
    composer.t()?.d = b2_2(changed, 25)
}

/**
 * Builds an o3.u_2 graph from builder, validates its destinations and start route, caches it, and
 * passes it to NavHostContent with m_2.b as the modifier.
 */
fun buildNavGraph(
    navController: o3.x_2,
    route: String,
    modifier: b0.p_2?,
    graphRoute: String?,
    builder: H.u0_2,
    composer: P.p_2,
    changed: Int
) {
    composer.W(141827520)
    val defaultModifier = m_2.b
    composer.V(-3686095)
    // The cache key is null in place of graphRoute, then route and builder; a change reported for
    // any of them rebuilds and revalidates the graph.
    val keysChanged = composer.f(null) or composer.f(route) or composer.f(builder)
    var graph = composer.J()
    if (keysChanged || graph === P.l.a) {
        val graphBuilder = o3.v_2(navController.v, route, null)
        builder.invoke(graphBuilder)
        val destination = graphBuilder.a.a()
        val routeValue = graphBuilder.c
        if (routeValue != null) {
            destination.u(routeValue)
        }
        val id = graphBuilder.b
        // A -1 in b means no id was set, so the destination keeps its own.
        if (id != -1) {
            destination.D = id
        }
        val argumentIterator = graphBuilder.d.entries.iterator()
        if (argumentIterator.hasNext()) {
            val entry = argumentIterator.next()
            entry.key as String
            if (entry.value == null) {
                throw NullPointerException("argument")
            }
            throw ClassCastException()
        }
        for (deepLink in graphBuilder.e) {
            destination.f(deepLink as o3.q_2)
        }
        val actionIterator = graphBuilder.f.entries.iterator()
        if (actionIterator.hasNext()) {
            val entry = actionIterator.next()
            (entry.key as Number).toInt()
            if (entry.value == null) {
                throw NullPointerException("action")
            }
            throw ClassCastException()
        }
        val navGraph = destination as o3.u_2
        graph = navGraph
        // Each non-null child from i is attached after checks. It needs a non-zero id or a route,
        // and must share neither route nor id with the graph. It must have no parent, unless it is
        // the very node already stored under its id, in which case it is skipped.
        for (item in graphBuilder.i) {
            val node = item as o3.s_2? ?: continue
            val nodeId = node.D
            val nodeRoute = node.E
            if (nodeId == 0 && nodeRoute == null) {
                throw IllegalArgumentException("Destinations must have an id or route. Call setId(), setRoute(), or include an android:id or app:route in your navigation XML.")
            }
            val ownRoute = navGraph.E
            if (ownRoute != null && nodeRoute == ownRoute) {
                throw IllegalArgumentException("Destination $node cannot have the same route as graph $graph")
            }
            if (nodeId == navGraph.D) {
                throw IllegalArgumentException("Destination $node cannot have the same id as graph $graph")
            }
            val graphNodes = navGraph.G
            val existing = graphNodes.d(nodeId) as o3.s_2?
            if (existing === node) {
                continue
            }
            if (node.z != null) {
                throw IllegalStateException("Destination already has a parent set. Call NavGraph.remove() to remove the previous parent.")
            }
            // A different node that was stored under the same id loses its parent link before it
            // is replaced.
            if (existing != null) {
                existing.z = null
            }
            node.z = navGraph
            graphNodes.f(node.D, node)
        }
        val startRoute = graphBuilder.h
        // A missing start route is an error, and the message depends on whether the builder set a
        // route.
        if (startRoute == null) {
            if (routeValue != null) {
                throw IllegalStateException("You must set a start destination route")
            }
            throw IllegalStateException("You must set a start destination id")
        }
        if (startRoute == navGraph.E) {
            throw IllegalArgumentException("Start destination $startRoute cannot use the same route as the graph $graph")
        }
        // A start route for which Ua.l.J0 returns true is rejected with an
        // IllegalArgumentException.
        if (Ua.l.J0(startRoute)) {
            throw IllegalArgumentException("Cannot have an empty start destination route")
        }
        navGraph.H = "android-app://androidx.navigation/$startRoute".hashCode()
        navGraph.J = startRoute
        composer.e0(graph)
    }
    composer.r(false)
    NavHostContent(navController, graph as o3.u_2, defaultModifier, composer, (changed and 0x380) or 0x48)
    composer.t()?.d = V3.h(navController, route, defaultModifier, null, builder, changed, 4)
}

/**
 * Connects navController to the current lifecycle owner, view model store and back dispatcher,
 * then installs graph. A new graph goes through state restore and deep-link handling; an equal
 * graph has its nodes patched in place. It renders the last visible back stack entry through
 * ScrollableTextBox and dialogs through n4.g_2.b, returning early without a "composable" navigator
 * and skipping dialogs without a "dialog" navigator.
 */
fun NavHostContent(navController: o3.x_2, graph: o3.u_2, modifier: b0.p_2, composer: P.p_2, changed: Int) {
    composer.W(-957014592)
    val lifecycleOwner = composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.w_2
    // Throws when no value is provided through LocalViewModelStoreOwner.
    val viewModelStoreOwner = d2.b_2.a(composer)
        ?: throw IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner")
    val dispatcherOwner = e.e_2.a(composer)
    val dispatcher = dispatcherOwner?.b()
    val isSameOwner = lifecycleOwner == navController.n
    val lifecycleObserver = navController.s
    // On a new lifecycle owner, the shared observer s is removed from the old owner's lifecycle,
    // if there is one, and added to the new owner's lifecycle.
    if (!isSameOwner) {
        navController.n?.h()?.f(lifecycleObserver)
        navController.n = lifecycleOwner
        lifecycleOwner.h().a(lifecycleObserver)
    }
    val viewModelStore = viewModelStoreOwner.g()
    val isSameStore = navController.p == n4.g_2.D(viewModelStore)
    val backQueue = navController.g
    // A different store may be set only while backQueue is empty; otherwise this throws.
    if (!isSameStore) {
        if (!backQueue.isEmpty()) {
            throw IllegalStateException("ViewModelStore should be set before setGraph call")
        }
        navController.p = n4.g_2.D(viewModelStore)
    }
    // A new dispatcher needs a lifecycle owner already set. The callback t goes through b() before
    // it is added to the dispatcher, and then the observer is removed from and re-added to the
    // owner's lifecycle.
    if (dispatcher != null && dispatcher != navController.o) {
        val owner = navController.n
            ?: throw IllegalStateException("You must call setLifecycleOwner() before calling setOnBackPressedDispatcher()")
        val backCallback = navController.t
        backCallback.b()
        navController.o = dispatcher
        dispatcher.a(owner, backCallback)
        val lifecycle = owner.h()
        lifecycle.f(lifecycleObserver)
        lifecycle.a(lifecycleObserver)
    }
    P.d_2.c(navController, o3.m_2(navController, 2), composer)
    val isSameGraph = navController.c == graph
    val navigatorProvider = navController.v
    if (!isSameGraph) {
        val previousGraph = navController.c
        val navigatorStates = navController.w
        // Iterates over a copy of l_2's keys because the restore below removes entries from l_2.
        // While one id is restored, each navigator state's d flag is true. Ids that restored
        // something then get j(id, true, false).
        if (previousGraph != null) {
            // Restore saved back stacks before the old graph is popped.
            for (key in ArrayList(navController.l_2.keys)) {
                val id = key as Int
                for (navigatorState in navigatorStates.values) {
                    (navigatorState as o3.j_2).d = true
                }
                val backStackMap = navController.l_2
                val restored: Boolean
                if (!backStackMap.containsKey(id)) {
                    restored = false
                } else {
                    val backStackId = backStackMap[id] as String?
                    val valuesIterator = backStackMap.values.iterator()
                    // Every map entry pointing at the same backStackId is removed, so one saved
                    // stack is restored only once.
                    while (valuesIterator.hasNext()) {
                        if (valuesIterator.next() as String? == backStackId) {
                            valuesIterator.remove()
                        }
                    }
                    val savedState = navController.m.remove(backStackId) as q9.j_2<*>?
                    val entries = ArrayList<Any?>()
                    // Each saved entry's destination is looked up from the previous one, starting
                    // from the destination of the last backQueue entry or from f(). A destination
                    // that cannot be found throws IllegalStateException.
                    var current: o3.s_2 = (navController.g.B() as o3.h?)?.z ?: navController.f()
                    if (savedState != null) {
                        for (item in savedState) {
                            val entryState = item as o3.i_2
                            val destinationId = entryState.z
                            val destination: o3.s_2?
                            if (current.D == destinationId) {
                                destination = current
                            } else {
                                val parentGraph = if (current is o3.u_2) current else current.z!!
                                destination = parentGraph.x(destinationId, true)
                            }
                            val context = navController.a
                            if (destination == null) {
                                throw IllegalStateException(
                                    "Restore State failed: destination " + r6.b_2.E(context, entryState.z) +
                                        " cannot be found from the current destination " + current
                                )
                            }
                            entries.add(entryState.a(context, destination, navController.g(), navController.p))
                            current = destination
                        }
                    }
                    val groups = ArrayList<Any?>()
                    val nonGraphEntries = ArrayList<Any?>()
                    for (entry in entries) {
                        // Graph destinations are left out. Consecutive entries whose destinations
                        // share a navigator name (z.y) are grouped, so each navigator receives its
                        // entries as one list.
                        if ((entry as o3.h).z !is o3.u_2) {
                            nonGraphEntries.add(entry)
                        }
                    }
                    for (item in nonGraphEntries) {
                        val entry = item as o3.h
                        val lastGroup = q9.m_2.U0(groups) as List<Any?>?
                        val lastNavigatorName = if (lastGroup != null) (q9.m_2.T0(lastGroup) as o3.h?)?.z?.y else null
                        if (lastNavigatorName == entry.z.y) {
                            (lastGroup as MutableList<Any?>).add(entry)
                            continue
                        }
                        groups.add(q9.n_2.p0(arrayOf(entry)))
                    }
                    val restoredFlag = E9.v_2()
                    for (item in groups) {
                        val group = item as List<*>
                        val navigatorName = (q9.m_2.L0(group) as o3.h).z.y
                        val navigator = navController.v.b(navigatorName)
                        val lastNavigatedIndex = E9.x_2()
                        // x holds an H.u0_2 tied to restoredFlag only while navigator.d runs, and
                        // is then cleared. restoredFlag.y is read afterwards as the restore
                        // result.
                        navController.x = H.u0_2(restoredFlag, entries, lastNavigatedIndex, navController, null, 4)
                        navigator.d(group, null)
                        navController.x = null
                    }
                    restored = restoredFlag.y
                }
                for (navigatorState in navigatorStates.values) {
                    (navigatorState as o3.j_2).d = false
                }
                if (restored) {
                    navController.j(id, true, false)
                }
            }
            // After the saved stacks are handled, j is called with the old graph's id.
            navController.j(previousGraph.D, true, false)
        }
        navController.c = graph
        val navigatorStateBundle = navController.d
        // Each navigator name saved in the state bundle is passed to navigatorProvider.b, so a
        // name that is not registered fails here.
        if (navigatorStateBundle != null) {
            val names = navigatorStateBundle.getStringArrayList("android-support-nav:controller:navigatorState:names")
            if (names != null) {
                for (name in names) {
                    navigatorProvider.b(name)
                    navigatorStateBundle.getBundle(name)
                }
            }
        }
        val backStackToRestore = navController.e
        val context = navController.a
        // Each saved entry's destination must be found by c, or this throws. The entry is appended
        // to backQueue, added to its navigator's state (created on demand) and linked to its
        // parent's entry with h. e is then cleared, so this runs once.
        if (backStackToRestore != null) {
            for (parcelable in backStackToRestore) {
                val entryState = parcelable as o3.i_2
                val destination = navController.c(entryState.z)
                if (destination == null) {
                    val destinationName = r6.b_2.E(context, entryState.z)
                    throw IllegalStateException(
                        C0.l(
                            "Restoring the Navigation back stack failed: destination ",
                            destinationName,
                            " cannot be found from the current destination "
                        ).append(navController.e()).toString()
                    )
                }
                val entry = entryState.a(context, destination, navController.g(), navController.p)
                val navigator = navigatorProvider.b(destination.y)
                var navigatorState = navigatorStates[navigator]
                if (navigatorState == null) {
                    navigatorState = o3.j_2(navController, navigator)
                    navigatorStates[navigator] = navigatorState
                }
                backQueue.addLast(entry)
                (navigatorState as o3.j_2).a(entry)
                val parent = entry.z.z
                if (parent != null) {
                    navController.h(entry, navController.d(parent.D))
                }
            }
            navController.p()
            navController.e = null
        }
        // Navigators whose b flag is false get their state assigned and b set, so each navigator
        // is attached only once.
        val navigators = q9.z_2.Q(navigatorProvider.a).values
        val unattached = ArrayList<Any?>()
        for (item in navigators) {
            if (!(item as o3.C_2).b) {
                unattached.add(item)
            }
        }
        for (item in unattached) {
            val navigator = item as o3.C_2
            var navigatorState = navigatorStates[navigator]
            if (navigatorState == null) {
                navigatorState = o3.j_2(navController, navigator)
                navigatorStates[navigator] = navigatorState
            }
            navigator.a = navigatorState as o3.j_2
            navigator.b = true
        }
        // With a graph and an empty back queue, a deep link from the activity intent is tried, and
        // if none is handled the graph itself is navigated to. A non-empty queue calls b()
        // instead.
        if (navController.c != null && backQueue.isEmpty()) {
            var handledDeepLink = false
            val activity = navController.b
            // f records that a deep link was handled, so installing a graph again does not reapply
            // the same intent.
            if (!navController.f && activity != null) {
                val intent = activity.intent
                if (intent != null) {
                    val extras = intent.extras
                    var deepLinkIds = extras?.getIntArray("android-support-nav:controller:deepLinkIds")
                    var deepLinkArgs: ArrayList<Bundle>? =
                        extras?.getParcelableArrayList("android-support-nav:controller:deepLinkArgs")
                    val globalArgs = Bundle()
                    val deepLinkExtras = extras?.getBundle("android-support-nav:controller:deepLinkExtras")
                    if (deepLinkExtras != null) {
                        globalArgs.putAll(deepLinkExtras)
                    }
                    // Without ids in the extras, the intent's data, action and type are matched
                    // against the graph. A match produces the ids from the root down to the
                    // matched destination.
                    if (deepLinkIds == null || deepLinkIds.isEmpty()) {
                        val currentGraph = navController.c!!
                        val match = currentGraph.t(g2.C_2(intent.data, intent.action, intent.type, 16))
                        if (match != null) {
                            val matchedDestination = match.y
                            val hierarchy = q9.j_2<Any?>()
                            var node = matchedDestination
                            while (true) {
                                val parent = node.z
                                // A node that is its parent's start destination (parent.H equals
                                // node.D) is left out of the chain. Example: a root graph starting
                                // at home, with home matched, gives ids [root].
                                if (parent == null || parent.H != node.D) {
                                    hierarchy.addFirst(node)
                                }
                                if (parent == null) {
                                    break
                                }
                                node = parent
                            }
                            val hierarchyList = q9.m_2.l1(hierarchy) as Iterable<*>
                            val ids = ArrayList<Any?>(q9.o_2.t0(hierarchyList, 10))
                            for (item in hierarchyList) {
                                ids.add((item as o3.s_2).D)
                            }
                            deepLinkIds = q9.m_2.k1(ids)
                            val matchingArgs = matchedDestination.k(match.z)
                            if (matchingArgs != null) {
                                globalArgs.putAll(matchingArgs)
                            }
                            // The matched destination's arguments join globalArgs, and the per-id
                            // arguments are dropped because they belonged to explicit ids.
                            deepLinkArgs = null
                        }
                    }
                    if (deepLinkIds != null && deepLinkIds.isNotEmpty()) {
                        var searchGraph = navController.c
                        var invalidDestination: String? = null
                        // The first id must be the root graph's own id, and later ids are searched
                        // in the current search graph. After a nested graph, the search descends
                        // through start destinations that are themselves graphs. The first id that
                        // cannot be resolved is kept for the log message.
                        for (index in deepLinkIds.indices) {
                            val destinationId = deepLinkIds[index]
                            val node: o3.s_2? = if (index == 0) {
                                if (navController.c!!.D == destinationId) navController.c else null
                            } else {
                                searchGraph!!.x(destinationId, true)
                            }
                            if (node == null) {
                                invalidDestination = r6.b_2.E(context, destinationId)
                                break
                            }
                            if (index != deepLinkIds.size - 1 && node is o3.u_2) {
                                searchGraph = node
                                while (searchGraph!!.x(searchGraph.H, true) is o3.u_2) {
                                    searchGraph = searchGraph.x(searchGraph.H, true) as o3.u_2
                                }
                            }
                        }
                        if (invalidDestination == null) {
                            // Every destination gets a copy of the global arguments plus the
                            // intent, merged with its own arguments when present.
                            globalArgs.putParcelable("android-support-nav:controller:deepLinkIntent", intent)
                            val args = arrayOfNulls<Bundle>(deepLinkIds.size)
                            for (index in deepLinkIds.indices) {
                                val destinationArgs = Bundle()
                                destinationArgs.putAll(globalArgs)
                                if (deepLinkArgs != null) {
                                    val extraArgs = deepLinkArgs[index] as Bundle?
                                    if (extraArgs != null) {
                                        destinationArgs.putAll(extraArgs)
                                    }
                                }
                                args[index] = destinationArgs
                            }
                            val flags = intent.flags
                            val newTask = 0x10000000 and flags
                            // 0x10000000 is FLAG_ACTIVITY_NEW_TASK and 0x8000 is
                            // FLAG_ACTIVITY_CLEAR_TASK. With a new task but no clear task, the
                            // clear flag is added, the intent is handed to taskStack.f() through
                            // r1.I_2, and this activity finishes with no transition.
                            if (newTask != 0 && (flags and 0x8000) == 0) {
                                intent.addFlags(32768)
                                val taskStack = r1.I_2(context)
                                var component = intent.component
                                if (component == null) {
                                    component = intent.resolveActivity(taskStack.z.packageManager)
                                }
                                if (component != null) {
                                    taskStack.c(component)
                                }
                                taskStack.y.add(intent)
                                taskStack.f()
                                activity.finish()
                                activity.overridePendingTransition(0, 0)
                            } else if (newTask != 0) {
                                if (!backQueue.isEmpty()) {
                                    navController.j(navController.c!!.D, true, false)
                                }
                                var index = 0
                                while (index < deepLinkIds.size) {
                                    val destinationId = deepLinkIds[index]
                                    val destinationArgs = args[index]
                                    index++
                                    val node = navController.c(destinationId)
                                    if (node == null) {
                                        val destinationName = r6.b_2.E(context, destinationId)
                                        throw IllegalStateException(
                                            C0.l(
                                                "Deep Linking failed: destination ",
                                                destinationName,
                                                " cannot be found from the current destination "
                                            ).append(navController.e()).toString()
                                        )
                                    }
                                    navController.i(node, destinationArgs, s0.c_2.e0(P3.c_2(node, 13, navController)))
                                }
                            } else {
                                // In the same task, only the last destination is navigated to,
                                // with o3.z_2 options naming the root id; earlier ids only guide
                                // the graph search.
                                var targetGraph = navController.c
                                for (index in deepLinkIds.indices) {
                                    val destinationId = deepLinkIds[index]
                                    val destinationArgs = args[index]
                                    val node: o3.s_2? = if (index == 0) {
                                        navController.c
                                    } else {
                                        targetGraph!!.x(destinationId, true)
                                    }
                                    if (node == null) {
                                        val destinationName = r6.b_2.E(context, destinationId)
                                        throw IllegalStateException(
                                            "Deep Linking failed: destination $destinationName cannot be found in graph $targetGraph"
                                        )
                                    }
                                    if (index != deepLinkIds.size - 1) {
                                        if (node is o3.u_2) {
                                            targetGraph = node
                                            while (targetGraph!!.x(targetGraph.H, true) is o3.u_2) {
                                                targetGraph = targetGraph.x(targetGraph.H, true) as o3.u_2
                                            }
                                        }
                                    } else {
                                        val rootId = navController.c!!.D
                                        navController.i(node, destinationArgs, o3.z_2(false, rootId, true, false, 0, 0))
                                    }
                                }
                                // Only this branch sets f, so a later install of a graph does not
                                // repeat the deep link.
                                navController.f = true
                            }
                            handledDeepLink = true
                        } else {
                            Log.i(
                                "NavController",
                                "Could not find destination $invalidDestination in the navigation graph, ignoring the deep link from $intent"
                            )
                        }
                    }
                }
            }
            if (!handledDeepLink) {
                // Fallback: navigates to the graph itself with no arguments and no options.
                navController.i(navController.c!!, null, null)
            }
        } else {
            navController.b()
        }
    } else {
        // Equal-graph path: for each node of the new graph, the matching slot in the current
        // graph's map is overwritten, and back stack entries with the same destination id are
        // pointed at the new node.
        val nodes = graph.G
        val nodeCount = nodes.g()
        for (index in 0 until nodeCount) {
            val newDestination = nodes.h(index) as o3.s_2?
            val currentNodes = navController.c!!.G
            if (currentNodes.y) {
                r.n_2.a(currentNodes)
            }
            val keys = currentNodes.z
            if (nodes.y) {
                r.n_2.a(nodes)
            }
            // s.a_2.a gives the slot position for the new node's key in the current map; only a
            // non-negative position is written.
            val position = s.a_2.a(currentNodes.B, nodes.z[index], keys)
            if (position >= 0) {
                val values = currentNodes.A
                values[position] = newDestination
            }
            val matching = ArrayList<Any?>()
            for (item in backQueue) {
                if (newDestination != null && (item as o3.h).z.D == newDestination.D) {
                    matching.add(item)
                }
            }
            for (item in matching) {
                (item as o3.h).z = newDestination!!
            }
        }
    }
    val saveableStateHolder = O3.a_2.G0(composer)
    // Rendering needs a "composable" navigator of type p3.f_2. Without one, the record is stored
    // with 1 and nothing is drawn.
    val composeNavigator = navigatorProvider.b("composable") as? p3.f_2
    if (composeNavigator == null) {
        composer.t()?.d = p3.m_2(navController, graph, modifier, changed, 1)
        return
    }
    composer.V(-3686930)
    val visibleEntriesFlow = navController.i
    val flowChanged = composer.f(visibleEntriesFlow)
    var visibleEntries = composer.J()
    val empty = P.l.a
    // The visible entries flow is wrapped by B8.i_2 once per flow instance and collected as state,
    // starting from q9.u_2.y.
    if (flowChanged || visibleEntries === empty) {
        visibleEntries = B8.i_2(visibleEntriesFlow, 3)
        composer.e0(visibleEntries)
    }
    composer.r(false)
    val visibleEntriesState = P.d_2.v(visibleEntries as eb.f_2<Any?>, q9.u_2.y, null, composer, 8, 2)
    // Only the last visible entry is drawn. An empty list draws nothing, but the dialog part below
    // still runs.
    val backStackEntry = q9.m_2.U0(visibleEntriesState.value as List<*>) as o3.h?
    composer.V(-3687241)
    var initialState = composer.J()
    if (initialState === empty) {
        // isInitial starts as true and is stored once, so the content lambda sees the same state
        // object on every pass.
        initialState = P.d_2.M(true, Q_2.D)
        composer.e0(initialState)
    }
    composer.r(false)
    val isInitial = initialState as X_2<Boolean>
    composer.V(1822173528)
    if (backStackEntry != null) {
        val content = X.b_2.b(1319254703, composer, v0_2(isInitial, visibleEntriesState, composeNavigator, saveableStateHolder, 2))
        // The entry's D is the text given to ScrollableTextBox. The caller's modifier bits move
        // from slot 3 to slot 2 with shr 3, and 0xc00 gives onClick's slot the value 3.
        ScrollableTextBox(backStackEntry.D, modifier, null, content, composer, ((changed shr 3) and 0x70) or 0xc00)
    }
    composer.r(false)
    val dialogNavigator = navigatorProvider.b("dialog") as? p3.i_2
    if (dialogNavigator == null) {
        composer.t()?.d = p3.m_2(navController, graph, modifier, changed, 2)
        return
    }
    // Dialog entries are drawn by n4.g_2.b after the main content; the record stored afterwards
    // carries 0.
    n4.g_2.b(dialogNavigator, composer, 0)
    composer.t()?.d = p3.m_2(navController, graph, modifier, changed, 0)
}

/**
 * Fills the screen with a column that holds a header from mc.h.k with onBackClick and a box below
 * it. When state.a is not empty, the box shows a web view for that URL together with a progress
 * indicator, and the indicator is shown only while a stored Boolean flag is false.
 */
fun TopBarWithBack(state: j8.c_2, onBackClick: D9.a_2, composer: P.p_2, changed: Int) {
    composer.W(-927482974)
    var dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onBackClick)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.A()) {
        composer.O()
    } else {
        val base = m_2.b
        val background = androidx.compose.foundation.a_2.b(base, l8.e_2.a, i0.J_2.a)
        val fillMaxSize = androidx.compose.foundation.layout.c_2.c
        val columnModifier = background.i(fillMaxSize)
        val columnPolicy = A.A_2.a(A.m_2.c, b0.b_2.K, composer, 0)
        val columnHash = composer.P_3
        val columnLocals = composer.m()
        val columnMaterialized = b0.a_2.d(composer, columnModifier)
        val factory = A0.j_2.b
        composer.Y()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.h0()
        }
        val setMeasurePolicy = A0.j_2.f
        P.d_2.U(setMeasurePolicy, composer, columnPolicy)
        val setLocals = A0.j_2.e
        P.d_2.U(setLocals, composer, columnLocals)
        val setCompositeKeyHash = A0.j_2.i
        if (composer.O || composer.J() != columnHash) {
            r3.a_2.m(columnHash, composer, columnHash, setCompositeKeyHash)
        }
        val setModifier = A0.j_2.c
        P.d_2.U(setModifier, composer, columnMaterialized)
        mc.h.k(null, onBackClick, composer, dirty and 0x70, 1)
        val boxPolicy = A.t_2.e(b0.b_2.y, false)
        val boxHash = composer.P_3
        val boxLocals = composer.m()
        val boxMaterialized = b0.a_2.d(composer, fillMaxSize)
        composer.Y()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.h0()
        }
        P.d_2.U(setMeasurePolicy, composer, boxPolicy)
        P.d_2.U(setLocals, composer, boxLocals)
        if (composer.O || composer.J() != boxHash) {
            r3.a_2.m(boxHash, composer, boxHash, setCompositeKeyHash)
        }
        P.d_2.U(setModifier, composer, boxMaterialized)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        composer.U(-1506394450)
        val url = state.a
        // An empty URL leaves the box empty, and no loading flag is created.
        if (url.length > 0) {
            composer.U(-1506393212)
            var loadedState = composer.J()
            val empty = P.l.a
            if (loadedState === empty) {
                loadedState = P.d_2.M(false, Q_2.D)
                composer.e0(loadedState)
            }
            val isLoaded = loadedState as X_2<Boolean>
            composer.r(false)
            composer.U(-1506391359)
            // Progress indicator until the page has loaded
            if (!isLoaded.value) {
                val indicatorModifier = boxScope.a(androidx.compose.foundation.layout.c_2.n(base, 64f), b0.b_2.C)
                v1_2.a(0.0f, 0, 48, l8.e_2.b, 0L, composer, indicatorModifier)
            }
            composer.r(false)
            val webViewState = A1.c_2(J7.i_2(url))
            // The second argument of a.a_2.u is 0 until the flag turns true and 1 afterwards,
            // while the web view is composed in both states.
            val webViewModifier = a.a_2.u(
                android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.c_2.c(base, 1.0f)),
                if (!isLoaded.value) 0.0f else 1.0f
            )
            composer.U(-1506374240)
            var onLoaded = composer.J()
            if (onLoaded === empty) {
                // The callback V3_2 is created once and captures the flag state, which both the
                // indicator and the 0 or 1 switch read.
                onLoaded = V3_2(isLoaded, 3)
                composer.e0(onLoaded)
            }
            composer.r(false)
            u5.a_2.e(webViewState, webViewModifier, false, null, onLoaded as D9.a_2, null, null, composer, 24576)
        }
        composer.r(false)
        composer.r(true)
        composer.r(true)
    }
    composer.t()?.d = X1_2(state, onBackClick, changed, 22)
}

/**
 * Builds a call context from the client's context plus a new job, i0_2(executionContext), and
 * F8.k.a. It then starts F8.b_2 for requestData through bb.D_2.f with that context and F8.m_2, and
 * suspends on the result with s(). When the calling coroutine has a job, a handler holding callJob
 * is registered on it, and the returned handle goes into a handler on callJob.
 */
suspend fun collectWithScope(client: F8.d_2, requestData: S8.d_2): Any? {
    val executionContext = requestData.e
    val callJob: n0_2 = i0_2(executionContext)
    val callContext = client.c().G(callJob).G(F8.k.a) as t9.j_2
    val parentJob = kotlin.coroutines.coroutineContext.H(bb.y_2.z) as bb.g0_2?
    if (parentJob != null) {
        val handle = parentJob.U(true, true, F8.o_2(1, callJob))
        callJob.z(F8.o_2(0, handle))
    }
    val job = bb.D_2.f(client, callContext.G(F8.m_2(callContext)), F8.b_2(client, requestData, null), 2)
    return job.s()
}

/**
 * Splits text between start and limit at position end into a trimmed name and value and adds them
 * to s with u1. end == -1 means there is no separator, so the whole trimmed segment is added as a
 * name with x0 and q9.u_2.y. An empty trimmed name drops the entry. With flag set, both parts go
 * through W8.c_2.d instead of substring. Example: "a:b" with start 0, end 1 and limit 3 gives "a"
 * and "b", if L0 rejects both letters.
 */
fun parseHeaderLine(s: W8.z_2, text: String, start: Int, end: Int, limit: Int, flag: Boolean) {
    if (end == -1) {
        val nameStart = trimStartIndex(text, start, limit)
        val nameEnd = trimEndIndex(text, nameStart, limit)
        if (nameEnd > nameStart) {
            val headerName = if (flag) {
                W8.c_2.d(text, nameStart, nameEnd, false, 12)
            } else {
                text.substring(nameStart, nameEnd)
            }
            s.x0(headerName, q9.u_2.y)
        }
        return
    }
    val nameStart = trimStartIndex(text, start, end)
    val nameEnd = trimEndIndex(text, nameStart, end)
    if (nameEnd > nameStart) {
        val headerName = if (flag) {
            W8.c_2.d(text, nameStart, nameEnd, false, 12)
        } else {
            text.substring(nameStart, nameEnd)
        }
        // The value starts one past end, so end must point at the separator character itself.
        val valueStart = trimStartIndex(text, end + 1, limit)
        val valueEnd = trimEndIndex(text, valueStart, limit)
        val valueText = if (flag) {
            W8.c_2.d(text, valueStart, valueEnd, true, 8)
        } else {
            text.substring(valueStart, valueEnd)
        }
        s.u1(headerName, valueText)
    }
}

/**
 * Returns 4 for a view with alpha exactly 0 that is VISIBLE. Otherwise it maps VISIBLE (0) to 2,
 * INVISIBLE (4) to 4 and GONE (8) to 3, and throws IllegalArgumentException for any other
 * visibility. Example: a visible view faded to alpha 0 gets 4, the same as an invisible one.
 */
fun getVisibilityState(view: View): Int {
    val viewAlpha = view.alpha
    val viewVisibility = view.visibility
    return if (viewAlpha == 0.0f && viewVisibility == 0) {
        4
    } else {
        when (view.visibility) {
            0 -> 2
            4 -> 4
            8 -> 3
            else -> throw IllegalArgumentException("Unknown visibility ${view.visibility}")
        }
    }
}

/**
 * Builds a JVM-style method descriptor. Bit 2 of flags puts the name first, "<init>" for T9.j_2.
 * Receiver and parameter types follow in parentheses, mapped by n4.g_2.U, and bit 1 appends the
 * return type. A T9.j_2 gets "V". Any other function whose return type passes Q9.h.C against
 * Q9.m_2.d also gets "V", unless Ia.Z_2.e holds or it is a W9.I_2. Example: flags 3 on a T9.j_2
 * with one parameter gives "<init>(" plus that type plus ")V".
 */
fun buildJvmSignature(u_: T9.u_2, flags: Int): String {
    val withReturnType = (flags and 1) != 0
    val withName = (flags and 2) != 0
    val builder = StringBuilder()
    if (withName) {
        val name = if (u_ is T9.j_2) {
            "<init>"
        } else {
            (u_ as W9.m_2).getName().b()
        }
        builder.append(name)
    }
    builder.append("(")
    val receiver = u_.o0()
    val mode = Ra.d_2.z
    // The receiver type comes first, so an extension's receiver appears as the leading parameter.
    if (receiver != null) {
        builder.append(n4.g_2.U(receiver.c(), ka.r_2.k, mode))
    }
    for (parameter in u_.j1()) {
        val type = (parameter as S_2).c()
        builder.append(n4.g_2.U(type, ka.r_2.k, mode))
    }
    builder.append(")")
    if (withReturnType) {
        if (u_ !is T9.j_2) {
            val returnType = u_.Q()!!
            if (Q9.h.C(returnType, Q9.m_2.d)) {
                if (!Ia.Z_2.e(u_.Q()!!) && u_ !is W9.I_2) {
                    builder.append("V")
                } else {
                    builder.append(n4.g_2.U(u_.Q()!!, ka.r_2.k, mode))
                }
            } else {
                builder.append(n4.g_2.U(u_.Q()!!, ka.r_2.k, mode))
            }
        } else {
            builder.append("V")
        }
    }
    return builder.toString()
}

/**
 * Returns null when ua.d_2.o holds, when the container is not a T9.e_2, when its name's z flag is
 * set, or when b_.a() is not a W9.K_2. Otherwise it joins the container with the name-and-return
 * descriptor (flags 3) through u5.a_2.d0.
 */
fun getJvmFieldSignature(b_: T9.b_2): String? {
    if (ua.d_2.o(b_)) {
        return null
    }
    val container = b_.P_4() as? T9.e_2 ?: return null
    if (container.getName().z) {
        return null
    }
    val original = b_.a() as? W9.K_2 ?: return null
    return u5.a_2.d0(container, buildJvmSignature(original, 3))
}

/**
 * Writes what n_ provides into stream until n_.e() returns true, and returns the total byte count.
 * A negative limit throws IllegalArgumentException before anything is read. Each round calls
 * n_.b(1) when the buffer's A() holds, adds the buffer's size A to the count, and writes that many
 * bytes.
 */
@Throws(IOException::class)
suspend fun copyChannelTo(n_: n_2, stream: OutputStream, limit: Long): Long {
    if (limit < 0L) {
        throw IllegalArgumentException("Limit shouldn't be negative: $limit")
    }
    var copied = 0L
    while (true) {
        if (n_.e()) {
            return copied
        }
        if (n_.d().A()) {
            n_.b(1)
        }
        copied += n_.d().d().A
        val buffer = n_.d().d()
        var remaining = buffer.A
        ub.j_2.b(buffer.A, remaining)
        while (remaining > 0L) {
            if (buffer.A()) {
                throw IllegalArgumentException("Buffer is empty")
            }
            val segment = buffer.y!!
            val position = segment.b
            // Each write takes at most the current segment's span from b to c. g(count) then moves
            // past the written bytes, so the next iteration reaches the following segment.
            val count = minOf(remaining, (segment.c - position).toLong()).toInt()
            stream.write(segment.a, position, count)
            remaining -= count.toLong()
            if (count != 0) {
                // Guards the segment arithmetic: a negative count or one larger than segment.b()
                // throws IllegalStateException before the buffer advances.
                if (count < 0) {
                    throw IllegalStateException("Returned negative read bytes count")
                }
                if (count > segment.b()) {
                    throw IllegalStateException("Returned too many bytes")
                }
                buffer.g(count.toLong())
            }
        }
    }
}

/**
 * Creates an abstract R9.f_2 function. Its value parameters are functionClass's leading type
 * parameters with IN variance, stopping at the first one that differs, and it returns the last
 * type parameter's type. Example: type parameters P1 and P2 (in) followed by R (out) give
 * parameters p1 at index 0 and p2 at index 1, returning R.
 */
fun createFunctionInterfaceDescriptor(functionClass: R9.c_2, flag: Boolean): R9.f_2 {
    val descriptor = R9.f_2(functionClass, null, 1, flag)
    val thisReceiver = functionClass.r1()
    val emptyList = q9.u_2.y
    val typeParameters = functionClass.I
    val inParameters = ArrayList<Any?>()
    for (item in typeParameters) {
        if ((item as T_2).H0() != c0_2.IN_VARIANCE) {
            break
        }
        inParameters.add(item)
    }
    val indexed = q9.m_2.q1(inParameters)
    val valueParameters = ArrayList<Any?>(q9.o_2.t0(indexed, 10))
    val iterator = indexed.iterator() as Ta.b_2
    while (iterator.z.hasNext()) {
        val indexedValue = iterator.next() as q9.x_2
        val index = indexedValue.a
        val typeParameter = indexedValue.b as T_2
        val typeName = typeParameter.getName().b()
        // T becomes "instance", E becomes "receiver", and other names are lowercased with
        // Locale.ROOT. The fixed locale keeps the result the same on every device, for example
        // avoiding the Turkish dotless i.
        val parameterName = when (typeName) {
            "T" -> "instance"
            "E" -> "receiver"
            else -> typeName.lowercase(Locale.ROOT)
        }
        valueParameters.add(
            W9.Q_2(
                descriptor, null, index, U9.g_2.a, ra.f_2.e(parameterName), typeParameter.D(),
                false, false, false, null, T9.O_2.k_2
            )
        )
    }
    descriptor.b2(
        null, thisReceiver, emptyList, emptyList, valueParameters,
        (q9.m_2.T0(typeParameters) as T_2).D(), T9.y_2.ABSTRACT, T9.p_2.e
    )
    // The flag V is set only after b2 has filled in the signature, and the descriptor is returned
    // with it.
    descriptor.V = true
    return descriptor
}

fun isEqual(i1: Int, i2: Int): Boolean = i1 == i2

/**
 * Combines two tests into a value from 0 to 3. It is 1 when y_.a(O0.y_2.C) is at least 0, 2 when
 * O0.u_2.a(i1, 1) holds, and 3 when both hold, matching Typeface's NORMAL, BOLD, ITALIC and
 * BOLD_ITALIC values. Example: only the first test true gives 1.
 */
fun computeAlignmentFlags(i1: Int, y_: O0.y_2): Int {
    val isBold = y_.a(O0.y_2.C) >= 0
    val isItalic = O0.u_2.a(i1, 1)
    return if (isItalic && isBold) {
        3
    } else if (isBold) {
        1
    } else if (isItalic) {
        2
    } else {
        0
    }
}

/**
 * Appends one line per span in depth-first order, "Text <index> `<text>`: <n> children". Each line
 * is prefixed by startText, which grows by one '-' per level, and index is the span's position
 * among its siblings. Example: a root with index 0 and one leaf child gives "Text 0 ...: 1
 * children" followed by "-Text 0 ...: 0 children". The recursion depth equals the tree depth.
 */
fun dumpRichSpanTree(builder: StringBuilder, index: Int, richSpan: v7.c_2, startText: String) {
    val spanText = richSpan.toString()
    val children = richSpan.b
    builder.append(startText + "Text " + index + " `" + spanText + "`: " + children.size + " children")
    builder.append('\n')
    val size = children.size
    for (childIndex in 0 until size) {
        dumpRichSpanTree(builder, childIndex, children[childIndex] as v7.c_2, "$startText-")
    }
}

/**
 * From API 31, when fontWeightAdjustment is neither Integer.MAX_VALUE (the undefined value) nor 0
 * and typeface is non-null, returns typeface recreated with weight plus adjustment passed through
 * u7.g_2.f with 1 and 1000, keeping italic. In every other case it returns null. Example: weight
 * 400 with adjustment 300 gives 700.
 */
fun adjustTypefaceWeight(configuration: Configuration, typeface: Typeface?): Typeface? {
    if (Build.VERSION.SDK_INT >= 31 &&
        configuration.fontWeightAdjustment != Integer.MAX_VALUE &&
        configuration.fontWeightAdjustment != 0 &&
        typeface != null) {
        val adjustedWeight = u7.g_2.f(configuration.fontWeightAdjustment + typeface.weight, 1, 1000)
        return Typeface.create(typeface, adjustedWeight, typeface.isItalic)
    }
    return null
}

/**
 * Derives a bottom padding from m8.g_2.j. Its collected Boolean, false at first, chooses 80 or 0,
 * which goes through u.h.a, and the resulting value's y becomes the bottom of the padding built by
 * a_2.a. The U and r pair wraps this in its own group.
 */
fun getCardPadding(composer: P.p_2): a0_2 {
    composer.U(-1225605926)
    val isVisible = P.d_2.v(m8.g_2.j, false, null, composer, 48, 2).value as Boolean
    val bottom = (u.h.a(if (isVisible) 80f else 0f, null, composer, 0, 14).value as X0.e_2).y
    val padding = androidx.compose.foundation.layout.a_2.a(0.0f, bottom, 7)
    composer.r(false)
    return padding
}

/**
 * Emits the cues at the event index as one Z2.a_2 that lasts until the next event. Empty cues
 * return at once, a last index that has cues throws IllegalStateException because there is no next
 * event, and a gap of zero or less is dropped. Example: events at 10 and 25 give index 0 a
 * duration of 15.
 */
fun addCueAt(d_: Z2.d_2, index: Int, e_: j2.e_2) {
    val eventTime = d_.l(index)
    val cues = d_.r(eventTime)
    if (cues.isEmpty()) {
        return
    }
    if (index == d_.u() - 1) {
        throw IllegalStateException()
    }
    val duration = d_.l(index + 1) - d_.l(index)
    if (duration > 0L) {
        e_.a(Z2.a_2(cues, eventTime, duration))
    }
}

/**
 * Reads all of e_.y into a new Sb.i_2 via B_2.e with Long.MAX_VALUE as the limit and returns the
 * buffer. The finally block passes e_ and the caught failure, null on success, to A0 before a
 * failure propagates again.
 */
suspend fun readAndClose(e_: q4.e_2): Sb.i_2 {
    var failure: Throwable? = null
    try {
        val buffer = Sb.i_2()
        B_2.e(e_.y, buffer, Long.MAX_VALUE)
        return buffer
    } catch (e: Throwable) {
        failure = e
        throw e
    } finally {
        com.google.android.gms.internal.play_billing.B_2.A0(e_, failure)
    }
}
