/*
 * Implements a single-argument function whose invoke picks one of 22 numbered bodies (0 to 21) by
 * kind, or a fallback body for any other kind. Each body casts both the argument p and captured to
 * the types it expects, so kind and captured must be paired correctly when the instance is built.
 * Most bodies either change fields on the captured object and return Unit, or compute a value from
 * it. Some bodies format map entries and collection elements for string output. Others restore
 * navigation state from a Bundle or draw a border into a bitmap that is cached on the captured
 * node. The only state an instance holds is captured, but several bodies write back into it.
 */
package app.dispatch4

import H.n0_2
import H7.C1_2
import H7.Q2_2
import I6.u0_2
import Ia.w_2
import P.Q0_2
import P.m0_2
import android.content.Context
import android.graphics.ColorFilter
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.os.Bundle
import app.dispatch3.DispatchLambda
import i0.B_2
import i0.E_2
import i0.F_2
import i0.G_2
import i0.I_2
import i0.J_2
import i0.L_2
import i0.t_2
import qb.o_2
import qb.p_2
import u.i0_2
import u.r_2
import u0.z_2
import v.O0_2
import v.q_2
import v.s_2
import v.u_2
import x.H0_2
import x.z0_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.Function1

/**
 * Several single-argument lambda bodies merged into one class; [kind] selects which body runs
 * and [captured] holds the value that body closes over.
 */
class SwitchLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? = when (kind) {
        21 -> {
            val db = p as G3.a_2
            val owner = captured as x3.z_2
            // Stores the argument on the captured owner's g field without any check.
            owner.g = db
            Unit
        }

        20 -> {
            val it = p as h0.b_2
            val owner = captured as H0_2
            // Passes the owner itself, its h and g fields and the wrapped value a to H0_2.a. The
            // result is wrapped in a new h0.b_2, so callers get back the same wrapper type they
            // passed in.
            val resolved = H0_2.a(owner, owner.h, it.a, owner.g)
            h0.b_2(resolved)
        }

        19 -> {
            val it = p as y0.p_2
            val owner = captured as z0_2
            // Replaces Q on the owner's c0 with the incoming value, so later reads of c0.Q see
            // this argument.
            owner.c0.Q = it
            Unit
        }

        18 -> {
            val it = p as u0.q_2
            val owner = captured as Q2_2
            // The value from u0.o_2.i(it, false) is reduced with h0.b_2.e before owner.l receives
            // it, and it.a() runs only after owner.l returns.
            val positionChangeX = h0.b_2.e(u0.o_2.i(it, false))
            owner.l(it, positionChangeX)
            it.a()
            Unit
        }

        17 -> {
            val owner = captured as n0_2
            // Ignores the argument and only calls c() on the owner.
            owner.c()
            Unit
        }

        16 -> {
            val owner = captured as w_2
            // Ignores the argument and returns captured unchanged.
            owner
        }

        15 ->
            (p as T9.z_2).J().p(captured as Q9.j_2)

        14 -> {
            // Converts the packed field a with w.k and writes it into owner.a.value, so readers of
            // that holder see the new value.
            val resolved = w.k((p as h0.b_2).a)
            val owner = captured as w.m_2
            owner.a.value = resolved
            Unit
        }

        13 -> {
            // Applies the delta within [0, max], keeping the sub-pixel remainder for the next call.
            val delta = (p as Number).toFloat()
            val owner = captured as O0_2
            // The carried remainder e is added, so fractions lost to earlier rounding still count.
            val x = owner.a.i() + delta + owner.e
            val coerced = u0_2.y(x, 0f, owner.d.i().toFloat())
            val withinBounds = x == coerced
            val offset = coerced - owner.a.i()
            // Example: a at 10, delta 0.7, e 0.2 and max 20 give x 10.9 inside the bounds; 1 is
            // applied, e becomes -0.1 and 0.7 is returned. With a at 10, delta 3.7 and max 12, x
            // is clamped to 12; 2 is applied, e becomes 0 and 2 is returned.
            val consumed = Math.round(offset)
            owner.a.j(owner.a.i() + consumed)
            owner.e = offset - consumed
            // The full delta is returned when nothing was clamped; otherwise only the distance
            // actually moved is returned.
            if (withinBounds) delta else offset
        }

        12 -> {
            val owner = captured as v.z_2
            // S.c() runs only while R is set; otherwise the body does nothing.
            if (owner.R) {
                owner.S.c()
            }
            Unit
        }

        11 -> {
            // Builds the cached border drawing for the node's outline.
            val drawScope = p as f0.c_2
            val owner = captured as u_2
            // Drawing goes ahead only when c() times O is non-negative and h0.e_2.c of the size is
            // positive; otherwise the fallback v.r_2.A is drawn.
            if (drawScope.c() * owner.O >= 0f && h0.e_2.c(drawScope.y.e()) > 0f) {
                // O equal to 0 under X0.e_2.a gives a width of 1; otherwise the scaled O is
                // rounded up, e.g. c() 2.5 and O 1.5 give ceil(3.75) = 4.
                val f = if (X0.e_2.a(owner.O, 0.0f)) 1.0f else Math.ceil((drawScope.c() * owner.O).toDouble()).toFloat()
                // Caps the width at half of h0.e_2.c of the size, rounded up; e.g. a value of 6
                // gives a cap of 3, so a width of 4 becomes 3.
                val coerceAtMost = Math.min(f, Math.ceil((h0.e_2.c(drawScope.y.e()) / 2f).toDouble()).toFloat())
                // Half of the capped width is used as the inset for value and for the rect drawn
                // by v.t_2.
                val halfStroke = coerceAtMost / 2f
                val value = cc.c_2.c(halfStroke, halfStroke)
                // value2 is the size reduced by the full capped width in both the d and b
                // components.
                val value2 = n4.g_2.h(h0.e_2.d(drawScope.y.e()) - coerceAtMost, h0.e_2.b(drawScope.y.e()) - coerceAtMost)
                val doubledStroke = coerceAtMost * 2f
                // fillArea is set when twice the width exceeds h0.e_2.c of the size, e.g. width 3
                // against 5 gives 6 > 5; each outline branch below then takes its other path.
                val fillArea = doubledStroke > h0.e_2.c(drawScope.y.e())
                // The when handles E_2, G_2 and F_2 outlines; any other outline draws nothing.
                val outline = owner.Q.d(drawScope.y.e(), drawScope.y.layoutDirection, drawScope)
                when (outline) {
                    is E_2 -> {
                        val brush = owner.P
                        if (!fillArea) {
                            val config: Int
                            val colorFilter: i0.l?
                            if (brush != null) {
                                val color = brush.a
                                // API 29 and above builds the filter through i0.m_2; older
                                // releases use PorterDuffColorFilter with the converted color and
                                // mode.
                                val filter: ColorFilter = if (Build.VERSION.SDK_INT >= 29) {
                                    i0.m_2.a.a(color, 5)
                                } else {
                                    PorterDuffColorFilter(J_2.D(color), J_2.G(5))
                                }
                                colorFilter = i0.l(color, 5, filter)
                                config = 1
                            } else {
                                config = 0
                                colorFilter = null
                            }
                            val path = outline.a
                            val pathBounds = path.d()
                            // The cache N is created on first use and its path d is kept across
                            // draws; f() resets it so geometry from an earlier draw does not carry
                            // over.
                            if (owner.N == null) owner.N = q_2()
                            val cache = owner.N!!
                            var borderPath = cache.d
                            if (borderPath == null) {
                                borderPath = J_2.h()
                                cache.d = borderPath
                            }
                            val androidPath = borderPath as i0.i_2
                            androidPath.f()
                            // The bounds rectangle is added to the border path first, then e
                            // combines it with the outline path.
                            I_2.b(borderPath, pathBounds)
                            androidPath.e(androidPath, path, 0)
                            val imageRef = Ref.ObjectRef<i0.g_2>()
                            // The bitmap size packs the rounded-up bounds width into the high 32
                            // bits and the height into the low 32, as the shr 32 and mask below
                            // show; e.g. bounds of 10.2 by 4.0 give 11 and 4.
                            val bitmapSize = mc.h.f(
                                Math.ceil(pathBounds.c().toDouble()).toFloat().toInt(),
                                Math.ceil(pathBounds.b().toDouble()).toFloat().toInt(),
                            )
                            val bitmapCache = owner.N!!
                            var imageBitmap = bitmapCache.a
                            var canvas = bitmapCache.b
                            val currentConfig = if (imageBitmap != null) B_2(imageBitmap.a()) else null
                            // compatible is true when the cached bitmap's config matches 0 under
                            // B_2.a or equals the requested config; with no cached bitmap it is
                            // false.
                            val compatible = if (currentConfig == null || !B_2.a(currentConfig.a, 0)) {
                                val existingConfig = if (imageBitmap != null) B_2(imageBitmap.a()) else null
                                existingConfig != null && config == existingConfig.a
                            } else {
                                true
                            }
                            // The cached bitmap and canvas are kept unless the draw size is larger
                            // than the bitmap in either dimension or the config is incompatible. A
                            // missing bitmap or canvas always causes a new one to be allocated.
                            if (imageBitmap != null && canvas != null) {
                                val width = h0.e_2.d(drawScope.y.e())
                                val bitmap = imageBitmap.a
                                if (width > bitmap.width || h0.e_2.b(drawScope.y.e()) > bitmap.height || !compatible) {
                                    imageBitmap = J_2.f((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), config)
                                    bitmapCache.a = imageBitmap
                                    canvas = J_2.a(imageBitmap)
                                    bitmapCache.b = canvas
                                }
                            } else {
                                imageBitmap = J_2.f((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), config)
                                bitmapCache.a = imageBitmap
                                canvas = J_2.a(imageBitmap)
                                bitmapCache.b = canvas
                            }
                            // The reusable draw scope c is created once and stored in the cache.
                            val canvasDrawScope = bitmapCache.c ?: k0.b_2().also { bitmapCache.c = it }
                            val drawSize = mc.h.U(bitmapSize)
                            val layoutDirection = drawScope.y.layoutDirection
                            val params = canvasDrawScope.y
                            // The shared scope's four parameters are saved here and pointed at
                            // this draw's density, direction, canvas and size. They are put back
                            // after drawing, so the cached scope is left as it was found.
                            val previousDensity = params.a
                            val previousLayoutDirection = params.b
                            val previousCanvas = params.c
                            val previousDrawSize = params.d
                            params.a = drawScope
                            params.b = layoutDirection
                            params.c = canvas
                            params.d = drawSize
                            canvas.p()
                            k0.d_2.E(0.0f, 58, t_2.b, drawSize, canvasDrawScope)
                            // Translating by the negative bounds origin moves the path's top-left
                            // to the bitmap origin; the finally block translates back even if
                            // drawing throws.
                            val left = -pathBounds.a
                            val top = -pathBounds.b
                            val drawContext = canvasDrawScope.z
                            (drawContext.z as m0_2).q(left, top)
                            try {
                                val genericPath = outline.a
                                k0.d_2.T(canvasDrawScope, genericPath, brush, 0.0f, k0.h(doubledStroke, 0.0f, 0, 0, 30), 52)
                                // Each axis is scaled by (size + 1) / size about the pivot from
                                // U(), e.g. 1.01 for a width of 100. D().o() and e0 restore the
                                // transform and size even if drawing fails.
                                val scaleX = (h0.e_2.d(canvasDrawScope.e()) + 1f) / h0.e_2.d(canvasDrawScope.e())
                                val scaleY = (h0.e_2.b(canvasDrawScope.e()) + 1f) / h0.e_2.b(canvasDrawScope.e())
                                val pivot = canvasDrawScope.U()
                                val previousSize = drawContext.Q()
                                drawContext.D().p()
                                try {
                                    (drawContext.z as m0_2).o(scaleX, scaleY, pivot)
                                    k0.d_2.T(canvasDrawScope, borderPath, brush, 0.0f, null, 28)
                                } finally {
                                    drawContext.D().o()
                                    drawContext.e0(previousSize)
                                }
                            } finally {
                                (drawContext.z as m0_2).q(-left, -top)
                            }
                            canvas.o()
                            params.a = previousDensity
                            params.b = previousLayoutDirection
                            params.c = previousCanvas
                            params.d = previousDrawSize
                            // prepareToDraw lets Android Bitmap prepare the pixels ahead of use,
                            // and the bitmap then reaches J0.m_2 through imageRef along with the
                            // bounds, size and filter.
                            imageBitmap.a.prepareToDraw()
                            imageRef.element = imageBitmap
                            drawScope.a(
                                J0.m_2(
                                    pathBounds,
                                    imageRef,
                                    bitmapSize,
                                    colorFilter,
                                ),
                            )
                        } else {
                            // When fillArea is set, the bitmap is skipped and drawing goes to
                            // DispatchLambda with the outline and brush.
                            drawScope.a(DispatchLambda(outline, 25, brush))
                        }
                    }

                    is G_2 -> {
                        val brush = owner.P
                        val rect = outline.a
                        // Rects that pass mc.h.F are drawn directly by v.t_2; the others are drawn
                        // through the cached path.
                        if (mc.h.F(rect)) {
                            val stroke = k0.h(coerceAtMost, 0.0f, 0, 0, 30)
                            val cornerRadius = rect.e
                            drawScope.a(v.t_2(fillArea, brush, cornerRadius, halfStroke, coerceAtMost, value, value2, stroke))
                        } else {
                            if (owner.N == null) owner.N = q_2()
                            val cache = owner.N!!
                            var borderPath = cache.d
                            if (borderPath == null) {
                                borderPath = J_2.h()
                                cache.d = borderPath
                            }
                            val androidPath = borderPath as i0.i_2
                            androidPath.f()
                            // Adds the outer rounded rect. Unless fillArea is set, an inner rect
                            // inset by the width, with its corner radii reduced by s_2.e, is then
                            // combined into the path through e.
                            androidPath.c(rect, 1)
                            if (!fillArea) {
                                val innerPath = J_2.h()
                                val right = rect.b() - coerceAtMost
                                val bottom = rect.a() - coerceAtMost
                                val offset = s_2.e(rect.e, coerceAtMost)
                                val offset2 = s_2.e(rect.f, coerceAtMost)
                                val offset3 = s_2.e(rect.h, coerceAtMost)
                                val offset4 = s_2.e(rect.g, coerceAtMost)
                                innerPath.c(h0.d_2(coerceAtMost, coerceAtMost, right, bottom, offset, offset2, offset4, offset3), 1)
                                androidPath.e(androidPath, innerPath, 0)
                            }
                            drawScope.a(DispatchLambda(androidPath, 26, brush))
                        }
                    }

                    is F_2 -> {
                        val brush = owner.P
                        // With fillArea, the whole size is drawn from the origin in style
                        // k0.g_2.a; otherwise drawing starts at the half-width inset, with the
                        // reduced size and a stroke of the capped width.
                        val topLeft = if (fillArea) 0L else value
                        val size = if (fillArea) drawScope.y.e() else value2
                        val style: k0.e_2 = if (fillArea) k0.g_2.a else k0.h(coerceAtMost, 0.0f, 0, 0, 30)
                        drawScope.a(t.C_2(brush, topLeft, size, style, 1))
                    }
                }
            } else {
                drawScope.a(v.r_2.A)
            }
        }

        10 -> {
            // A null argument throws NullPointerException before add is reached.
            val it = p!!
            val owner = captured as Ra.i_2
            owner.add(it)
            Unit
        }

        9 -> {
            val it = p as Throwable
            val owner = captured as z_2
            // The throwable is handed to A once, then A is cleared, so a later call does nothing.
            owner.A?.a(it)
            owner.A = null
            Unit
        }

        8 -> {
            val owner = captured as g.d_2
            // Ignores the argument and only calls K() on the owner.
            owner.K()
            Unit
        }

        7 -> {
            val it = p as L_2
            val owner = captured as i0_2
            // owner.F.value must be a Number, and its float value is passed to a on the argument.
            it.a((owner.F.value as Number).toFloat())
            Unit
        }

        6 -> {
            val it = p as r_2
            // Lightness and alpha are clamped to [0, 1] and both other components to [-0.5, 0.5]
            // before J_2.b builds the color and t_2.b converts it for captured; e.g. a lightness
            // of 1.2 is used as 1.
            val lightness = it.b.coerceIn(0.0f, 1.0f)
            val labA = it.c.coerceIn(-0.5f, 0.5f)
            val labB = it.d.coerceIn(-0.5f, 0.5f)
            val alpha = it.a.coerceIn(0.0f, 1.0f)
            t_2(t_2.b(J_2.b(lightness, labA, labB, alpha, j0.d_2.t), captured as j0.c_2))
        }

        5 -> {
            val owner = captured as t.l
            // Looks up p in owner.d; a missing entry gives 0, otherwise the a of the stored
            // X0.j_2, wrapped again.
            val state = owner.d.e(p) as Q0_2<*>?
            val innerIntSize = if (state != null) (state.value as X0.j_2).a else 0L
            X0.j_2(innerIntSize)
        }

        4 -> {
            // The result is false only when owner.z is non-empty and the map is empty.
            val resultMap = p as Map<*, *>
            val owner = captured as xc.a_2
            (owner.z as Collection<*>).isEmpty() || !resultMap.isEmpty()
        }

        3 -> {
            val owner = captured as p_2
            // Calls a on each entry's a in list order, passing p and that entry's b.
            val iterator = (owner.c as ArrayList<o_2>).iterator()
            while (iterator.hasNext()) {
                val next = iterator.next()
                next.a.a(p, next.b)
            }
            Unit
        }

        2 -> {
            val it = p as Map.Entry<*, *>
            val owner = captured as AbstractMap<*, *>
            val sb = StringBuilder()
            val key = it.key
            // Writes (this Map) in place of a key or value that is the map itself, so toString
            // does not recurse into itself; e.g. key 1 with the map as its value gives 1=(this
            // Map).
            sb.append(if (key === owner) "(this Map)" else key.toString())
            sb.append('=')
            val value = it.value

            sb.append(
                if (value !== owner) {
                    value.toString()
                } else {
                    "(this Map)"
                },
            )
            sb.toString()
        }

        1 -> {
            val owner = captured as AbstractCollection<*>
            // An element that is the collection itself prints as (this Collection), so toString
            // does not recurse into itself.
            if (p !== owner) {
                p.toString()
            } else {
                "(this Collection)"
            }
        }

        0 -> {
            // Restores a navigation controller from its saved state bundle.
            val bundle = p as Bundle
            val navController = u5.a_2.v(captured as Context)
            // The bundle gets the controller's class loader before any parcelable is read, so the
            // classes it stores can be unmarshalled.
            bundle.classLoader = navController.a.classLoader
            navController.d = bundle.getBundle("android-support-nav:controller:navigatorState")
            navController.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
            // m is cleared first, so restored states replace earlier entries rather than merge
            // with them.
            val backStackStates = navController.m
            backStackStates.clear()
            val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
            val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
            // Dest ids are paired with back-stack ids by index and both arrays must be present; a
            // shorter id list makes get throw.
            if (destIds != null && backStackIds != null) {
                var index = 0
                for (destId in destIds) {
                    navController.l_2.put(destId, backStackIds.get(index))
                    index++
                }
            }
            val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
            if (stateIds != null) {
                for (id in stateIds) {
                    // Each id's states are read from a key ending in that id. A missing array
                    // skips that id, and every element is cast to o3.i_2.
                    val parcelables = bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + id)
                    if (parcelables != null) {
                        val states = ArrayDeque<o3.i_2>(parcelables.size)
                        for (parcelable in parcelables) {
                            states.addLast(parcelable as o3.i_2)
                        }
                        backStackStates.put(id, states)
                    }
                }
            }
            // getBoolean yields false when the key is absent.
            navController.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
            navController
        }

        else -> {
            // Any other kind treats p as a B.j_2 scope and passes n the list size, a C1_2 key and
            // content built from the same list.
            val scope = p as B.j_2
            val list = u5.a_2.V(captured as y4.b_2)
            val size = list.size
            val key = C1_2(13, list)
            val content = P7.i_2(2, list)
            scope.n(size, key, X.a_2(-632812321, content, true))
            Unit
        }
    }
}
