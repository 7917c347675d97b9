/*
 * Implements a one-argument callback whose behavior depends on kind, reading its six captured
 * values with casts that match that kind. Kind 0 pairs each array entry with the list entry at the
 * same position and passes both, together with shared layout values, to t_2.b. Kind 1 draws on a
 * DrawScope: one or two filled shapes, then a three-point path cut to a fraction of its length.
 * Any other kind folds a float offset into first and passes a derived value to the function held
 * in fifth.
 */
package A

import M.k2_2
import P.Q0_2
import android.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.jvm.internal.Lambda
import kotlin.math.floor
import kotlin.math.max

/**
 * The six values are untyped, and each branch casts them itself, so a kind paired with values of
 * the wrong types fails with ClassCastException only when invoked.
 */
class v_2(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val kind: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = p1 as y0.P_2

                // index advances with the array, so array element i is paired with list element i.
                // The list must be at least as long as the array, and a null array entry fails the
                // non-null cast.
                var index = 0
                for (placeable in first as Array<y0.Q_2?>) {
                    val measurable = (second as List<y0.G_2>)[index++]

                    t_2.b(
                        scope,
                        placeable as y0.Q_2,
                        measurable,
                        (third as y0.J_2).layoutDirection,
                        (fourth as kotlin.jvm.internal.Ref.IntRef).element,
                        (fifth as kotlin.jvm.internal.Ref.IntRef).element,
                        (sixth as w_2).a
                    )
                }
            }
            1 -> {
                val drawScope = p1 as DrawScope
                // Rounded down, e.g. 2.7 becomes 2.0, so the radius and offsets derived from it
                // start from a whole number.
                val iconSize = floor(drawScope.A(M.K_2.d).toDouble()).toFloat()
                val track = ((second as Q0_2<*>).value as i0.t_2).a
                val thumb = ((third as Q0_2<*>).value as i0.t_2).a
                val inset = drawScope.A(M.K_2.e)

                val thumbRadius = iconSize / 2f
                val notch = k0.h(iconSize, 0.0F, 0, 0, 30)
                val size = h0.e_2.d(drawScope.e())

                // Equal colors: a single filled rounded rect is enough
                if (i0.t_2.d(track, thumb)) {
                    DrawScope.v(
                        drawScope, track, 0L,
                        n4.g_2.h(size, size),
                        a.a_2.h(inset, inset),
                        k0.g_2.a,
                        226
                    )
                } else {
                    // In the split case the track's size argument shrinks by twice iconSize, and
                    // its inset drops by iconSize but not below 0. For example, size 24, iconSize
                    // 2 and inset 4 give 20 and 2.
                    DrawScope.v(
                        drawScope, track, cc.c_2.c(iconSize, iconSize),
                        n4.g_2.h(size - 2 * iconSize, size - 2 * iconSize),
                        a.a_2.h(
                            max(0.0F, inset - iconSize),
                            max(0.0F, inset - iconSize)
                        ),
                        k0.g_2.a,
                        224
                    )

                    // The thumb is drawn second, so it lands over the track. It shrinks by one
                    // iconSize and moves inset by thumbRadius, e.g. 22 and 3 for the numbers
                    // above.
                    DrawScope.v(
                        drawScope, thumb, cc.c_2.c(thumbRadius, thumbRadius),
                        n4.g_2.h(size - iconSize, size - iconSize),
                        a.a_2.h(
                            inset - thumbRadius,
                            inset - thumbRadius
                        ),
                        notch,
                        224
                    )
                }

                val iconColor = ((fourth as Q0_2<*>).value as i0.t_2).a
                val thumbProgress = ((fifth as u.i0_2).F.value as Number).toFloat()
                val progress = ((sixth as u.i0_2).F.value as Number).toFloat()
                val strokeWidth = k0.h(iconSize, 0.0F, 2, 0, 26)
                val pad = h0.e_2.d(drawScope.e())
                // The end x values are fixed fractions of pad, e.g. 20 and 80 for pad 100. The
                // start y is checkPath, and the end y reuses checkMiddle.
                val startF = 0.2F
                val startS = 0.5F
                val middleF = u5.a_2.U(0.4F, startS, progress)
                val middleS = u5.a_2.U(0.7F, startS, progress)
                val endF = 0.8F
                val endS = 0.5F
                val checkPath = u5.a_2.U(0.5F, endS, progress)
                val checkMiddle = u5.a_2.U(0.3F, endS, progress)
                val checkEnd = checkMiddle

                // The path, the measure and the output path come from the H_2 in first rather than
                // being allocated per draw. f() is called on each cached path before it is filled.
                val cache = first as M.H_2
                (cache.a as i0.i_2).f()
                val path = cache.a
                val platformPath = (path as i0.i_2).a
                platformPath.moveTo(pad * startF, pad * checkPath)
                platformPath.lineTo(pad * middleF, pad * middleS)
                platformPath.lineTo(pad * endF, pad * checkEnd)
                val pathMeasure = cache.b
                val androidPath: Path? = if (path != null) {
                    if (path !is i0.i_2) {
                        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                    }
                    path.a
                } else {
                    null
                }
                // false is passed as the close flag, so the length covers only the two segments
                // and no edge back to the start.
                pathMeasure.a.setPath(androidPath, false)
                val pathToDraw = cache.c
                (pathToDraw as i0.i_2).f()
                // Only the first part of the check mark, scaled by the progress, is drawn
                pathMeasure.a(0.0f, pathMeasure.a.length * thumbProgress, pathToDraw)

                // For a length of 60 and thumbProgress 0.5, cache.c holds the span from 0 to 30.
                // That span is drawn with the color from fourth and the width from k0.h.
                drawScope.G(cache.c, iconColor, 1.0F, strokeWidth, null, 3)
            }
            else -> {
                val offsetX = (p1 as Number).toFloat()

                // first absorbs its own value, the offset and second's value; second is then
                // zeroed so that amount is not added twice. For example, 10, 3 and 2 leave first
                // at 15 and second at 0.
                val x0 = (first as P.a0_2).i() + offsetX
                first.j(x0 + (second as P.a0_2).i())
                second.j(0f)

                // tx0 uses the updated first and both FloatRef bounds. k2_2.f combines those
                // bounds with tx0, and u5.a_2.U combines that result with sixth.a and sixth.b for
                // the function in fifth.
                val tx0 = I6.u0_2.y(
                    first.i(),
                    (third as kotlin.jvm.internal.Ref.FloatRef).element,
                    (fourth as kotlin.jvm.internal.Ref.FloatRef).element
                )

                ((fifth as P.X_2<*>).value as Function1<Float, Any?>).invoke(
                    u5.a_2.U(
                        (sixth as J9.d_2).a,
                        sixth.b,
                        k2_2.f(third.element, fourth.element, tx0)
                    )
                )
            }
        }

        return Unit
    }
}
