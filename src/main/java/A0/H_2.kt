/*
 * Packs 29 zero-argument actions into one callback class, selected by kind (0 to 27 plus a
 * default) and run against the single captured target. Each branch casts target to the type it
 * expects and either mutates it and returns Unit or returns a newly built or computed value. Kind
 * 1 is the most involved: it makes four ordered passes over the children of f0.a around a call to
 * m().B0().c(). The default branch clears a field, runs three g_2 calls and returns true.
 */
package A0

import F5.k1_2
import H.K0_2
import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import com.google.android.gms.internal.measurement.K1_2
import kotlin.jvm.internal.Lambda

/**
 * target is cast per branch, so a kind paired with the wrong target type throws
 * ClassCastException.
 */
class H_2(
    val kind: Int,
    val target: Any?
) : Lambda<Any?>(0), Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // The outer flag is set only when s is non-null, while r.U is always set.
                val placeable = (target as J_2).V

                placeable.r.U = true

                val outerWrapper = placeable.s
                outerWrapper?.R = true
                Unit
            }
            1 -> (target as Q_2).run {
                f0.k = 0
                f0.a.v().run {
                    // Every pass checks size > 0 first, because a do-while loop would otherwise
                    // read index 0 of an empty array.
                    var index = 0
                    val size = A
                    if (size > 0) {
                        val array = y

                        do {
                            val delegate = (array[index] as J_2).V.r
                            // The old F is saved into E before F is reset to Integer.MAX_VALUE.
                            // The third pass, which runs after c(), compares this saved value
                            // against t().
                            delegate.E = delegate.F
                            delegate.F = Integer.MAX_VALUE
                            delegate.R = false

                            if (delegate.I == 2) {
                                delegate.I = 3
                            }
                        } while (++index < size)
                    }
                }

                f0.a.v().run {
                    var index = 0
                    val size = A
                    if (size > 0) {
                        val array = y

                        do {
                            (array[index] as J_2).V.r.S.d = false
                        } while (++index < size)
                    }
                }

                // The children are reset before this call and compared after it, so moving the
                // call to any other position breaks the before/after comparison.
                m().B0().c()

                val layoutNode = f0.a
                layoutNode.v().run {
                    var index = 0
                    val size = A
                    if (size > 0) {
                        val array = y

                        do {
                            val child = array[index] as J_2
                            // A child whose saved E was 2 and whose t() is now 5 triggers L() and
                            // y() on the parent. If t() returns Integer.MAX_VALUE, the sentinel
                            // written in the first pass, w0() also runs on that child.
                            if (child.V.r.E != child.t()) {
                                layoutNode.L()
                                layoutNode.y()

                                if (child.t() == Integer.MAX_VALUE) {
                                    child.V.r.w0()
                                }
                            }
                        } while (++index < size)
                    }
                }

                layoutNode.v().run {
                    var index = 0
                    val size = A
                    if (size > 0) {
                        val array = y

                        // Copies S.d into S.e for each child. d was cleared in the second pass and
                        // may have been set again during c().
                        do {
                            (array[index] as J_2).V.r.S.run {
                                e = d
                            }
                        } while (++index < size)
                    }
                }
                Unit
            }
            2 -> (target as T_2).run {
                a().a(t)
                Unit
            }
            3 -> (target as j0_2).run {
                L?.Y0()
                Unit
            }
            4 -> {
                bb.D_2.h((target as B0.h0_2).A, null)
                Unit
            }
            5 -> {
                (target as B0.i0_2).b = null
                Unit
            }
            6 -> (target as Ba.h).run {
                val constructors = h()
                // Supertype members of type T9.c_2 are grouped by name, and each name is then
                // split by whether a member is a T9.u_2. That gives at most two ua.l.c.h calls per
                // name. Only the T9.u_2 group gets the same-named entries from h(), and results
                // gather in collected through Ba.g_2.
                val collected = ArrayList<Any?>(3)

                (b.e0().M() as Iterable<Ia.w_2>).flatMap { supertype ->
                    r6.b_2.D(supertype.g1(), null, 3) as Iterable<Any?>
                }.filterIsInstance<T9.c_2>().groupBy { it.name }
                    .forEach { (name, descriptors) ->
                        descriptors.groupBy { it is T9.u_2 }
                            .forEach { (isFunction, group) ->
                                ua.l.c.h(
                                    name,
                                    group,
                                    if (isFunction) {
                                        (constructors as Iterable<Any?>).filter {
                                            ((it as T9.u_2) as W9.m_2).name == name
                                        }
                                    } else {
                                        emptyList()
                                    },
                                    b,
                                    Ba.g_2(collected, this@run)
                                )
                            }
                    }

                q9.m_2.Z0(constructors as Collection<*>, Ra.l.d(collected) as Iterable<*>)
            }
            7 -> (target as Ba.t_2).run {
                i(r6.b_2.D(b, null, 3))
            }
            8 -> Ia.W_2((target as Ia.W_2).f())
            9 -> {
                val pinnedItemsHandle = (target as androidx.compose.foundation.lazy.layout.a_2).j
                if (pinnedItemsHandle != null) {
                    g_2.m(pinnedItemsHandle)
                }
                Unit
            }
            10 -> C.e0_2(target as Y.j_2, q9.v_2.y)
            11 -> (((target as Fa.c_2).H.C as LinkedHashMap<*, *>).keys as Iterable<ra.b_2>)
                .filter { it.b.e().d() && it !in Ea.g_2.c }
                .map { it.i() }
            12 -> (target as F.d_2).run {
                g0.invoke(!f0)
                Unit
            }
            13 -> {
                // A HashSet keeps one entry per name, so a name both inherited and declared is
                // stored once.
                val names = HashSet<Any?>()
                val classDescriptor = (target as i7.u_2).C as Ga.k

                // Names of functions and properties inherited from supertypes
                for (supertype in classDescriptor.L.M() as Collection<Ia.w_2>) {
                    for (descriptor in r6.b_2.D(supertype.g1(), null, 3) as Collection<T9.k>) {
                        if (descriptor is W9.K_2 || descriptor is T9.M_2) {
                            names.add(descriptor.name)
                        }
                    }
                }

                // Names of functions and properties declared in the class itself
                val classProto = classDescriptor.C
                val context = classDescriptor.J
                for (function in classProto.O as List<ma.y_2>) {
                    names.add(cc.c_2.x(context.b as oa.f_2, function.D))
                }
                for (property in classProto.P as List<ma.G_2>) {
                    names.add(cc.c_2.x(context.b as oa.f_2, property.D))
                }

                q9.B_2.s0(names, names)
            }
            14 -> (target as Ga.r_2).run {
                // Returns null when n() is null; otherwise the result of n() is combined with m()
                // and the keys of c.c.
                n()?.let { q9.B_2.s0(q9.B_2.s0(m(), c.c.keys), it) }
            }
            15 -> {
                val scope = target as Ga.w_2
                val context = scope.J
                q9.m_2.l1((context.a as Ea.i_2).e.m(scope.K, context.b as oa.f_2))
            }
            16 -> target as J0.f_2
            17 -> {
                (target as w.m_2).a.setValue(w.j_2.a)
                Unit
            }
            18 -> (target as H.h0_2).d()
            19 -> K0_2(target as x.b0_2, 0.0F)
            20 -> (target as X0.i_2).run {
                X0.h(cc.c_2.b(a, b))
            }
            21 -> {
                val openHelper = target as H3.h
                // The callback's z is cleared before the helper is built. Write-ahead logging is
                // then switched on or off according to openHelper.C.
                val callback = k1_2(7)
                callback.z = null
                val helper: SQLiteOpenHelper = H3.g_2(openHelper.y, openHelper.z, callback, openHelper.A)
                helper.setWriteAheadLoggingEnabled(openHelper.C)
                helper
            }
            22 -> Ia.e_2((target as Ia.g_2).b())
            23 -> Ia.c_2.r((target as Ia.F_2).b as T9.T_2)
            24 -> Ka.l.c(Ka.k.CANNOT_COMPUTE_ERASED_BOUND, (target as K1_2).toString())
            // "input_method" is the platform key for the input method service, looked up through
            // the view's context.
            25 -> ((target as J.t_2).A as View).context.getSystemService("input_method") as InputMethodManager
            // false creates the connection as a non-full editor for the given view.
            26 -> BaseInputConnection((target as J.z_2).a, false)
            // Returns null when b is null, without invoking anything.
            27 -> (target as Ja.i_2).b?.invoke() as List<*>?
            else -> {
                // a0 is cleared first, then o, n and m run in that order, and the branch reports
                // true.
                val node = target as K.h
                node.a0 = null
                g_2.o(node)
                g_2.n(node)
                g_2.m(node)
                true
            }
        }
    }
}
