/*
 * A one-argument function object that stores an integer kind and a target, and whose invoke runs
 * one of thirty bodies chosen by that kind. Each body casts the target and the argument to the
 * types it expects. The bodies are unrelated. Some sync layout line values, some step a drag or
 * list scroll and report the amount used, and some clamp a value or render a type projection as
 * text. Others resolve classes and upper bounds, or forward the argument to the target. Bodies run
 * only for their side effects return the shared p9.A_2.a value.
 */
package app.dispatch;

import B0.D0_2;
import B0.J0_2;
import B0.K0_2;
import B0.M0_2;
import D9.Function1;
import P.Q0_2;

import android.os.CancellationSignal;

import com.google.android.gms.internal.measurement.K1_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Kind and target are final, so a given instance always runs the same body; pairing a kind with a
 * non-null target of another type makes the cast in invoke throw ClassCastException.
 */
public final class DispatchAction extends E9.n_2 implements Function1 {
    // Selects which body invoke runs for the captured target.
    public final int kind;
    /**
     * Cast inside invoke to the type the chosen kind expects, for example AccordionSerializer for
     * kind 0 and CancellationSignal for kind 16.
     */
    public final Object target;

    public DispatchAction(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * The second argument only selects this overload and is dropped; the kind is always 11, so
     * invoke turns a scroll delta into a new position on holder.b.
     */
    public DispatchAction(D.M_2 holder, x.C0 ignored) {
        super(1);
        this.kind = 11;
        this.target = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind outside 0 to 28 falls to the default body, which treats the argument as an
        // O0.K_2 request.
        switch (this.kind) {
            // Copies the host's line values into the target serializer, then walks the next chain
            // from the host root to the owner's root and adds each node's lines; nothing happens
            // until the host reports ready.
            case 0: {
                LayoutHost host = (LayoutHost) obj;
                if (host.isReady()) {
                    // prepare runs first when the state is dirty, so the lineValues read below
                    // reflect the host's current state rather than stale values.
                    if (host.state().dirty) {
                        host.prepare();
                    }
                    Iterator it = host.state().lineValues.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        AccordionSerializer.addLine((AccordionSerializer) this.target, (y0.l) entry.getKey(), ((Number) entry.getValue()).intValue(), host.root());
                    }
                    // The walk starts at the node after the host root and ends only when it meets
                    // the serializer owner's root, so that root must be reachable through next
                    // links from here.
                    LayoutLink node = host.root().next;
                    E9.Intrinsics.b(node);
                    while (!node.equals(((LayoutHost) ((AccordionSerializer) this.target).owner).root())) {
                        // Each node's lines are re-added with the value the serializer holds for
                        // that node, and they are paired with the node itself rather than the host
                        // root.
                        for (y0.l line : (Set<y0.l>) ((AccordionSerializer) this.target).linesOf(node).keySet()) {
                            AccordionSerializer.addLine((AccordionSerializer) this.target, line, ((AccordionSerializer) this.target).lineValue(node, line), node);
                        }
                        node = node.next;
                        E9.Intrinsics.b(node);
                    }
                }
                return p9.A_2.a;
            }
            // Hands the argument to the target and reports TRUE whatever c does.
            case 1:
                ((R.d_2) this.target).c((b0.n_2) obj);
                return Boolean.TRUE;
            // Applies a drag delta in whole steps and returns the part it used. The sign is
            // flipped on entry and flipped back on return, so the caller sees its own sign.
            case 2: {
                float delta = -((Number) obj).floatValue();
                B.D_2 dragState = (B.D_2) this.target;
                // A blocked direction consumes nothing: a negative delta when c() is false, or a
                // positive one when a() is false. Zero is returned and g is left as it is.
                if (delta < 0.0f && !dragState.c() || delta > 0.0f && !dragState.a()) {
                    delta = 0.0f;
                } else {
                    // g holds the fractional scroll not yet turned into steps. It must be within
                    // half a step on entry, or the check throws.
                    if (!(Math.abs(dragState.g) <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + dragState.g).toString());
                    }
                    dragState.g += delta;
                    // Once g passes half a step it is rounded to whole steps. For example, g of
                    // 0.2 plus a delta of -0.9 gives -0.7, so steps is -1.
                    if (Math.abs(dragState.g) > 0.5f) {
                        B.t_2 current = (B.t_2) dragState.e.getValue();
                        float pendingScroll = dragState.g;
                        int steps = Math.round(pendingScroll);
                        B.t_2 previous = dragState.c;
                        // The step counts as accepted only if current.f moves. When a previous
                        // value exists, previous.f must also move by the same steps.
                        boolean moved = current.f(steps, !dragState.b);
                        boolean accepted = moved;
                        if (moved && previous != null) {
                            accepted = previous.f(steps, true);
                        }
                        if (accepted) {
                            dragState.f(current, dragState.b, true);
                            dragState.u_3.setValue(p9.A_2.a);
                            // Both branches pass h the difference between the scroll before
                            // stepping and g as it stands after the calls above.
                            dragState.h(pendingScroll - dragState.g, current);
                        } else {
                            // On rejection the invalidator, if present, is invalidated before the
                            // position is reported with g().
                            Invalidator invalidator = dragState.j;
                            if (invalidator != null) {
                                invalidator.invalidate();
                            }
                            dragState.h(pendingScroll - dragState.g, dragState.g());
                        }
                    }
                    // Whatever g still holds beyond half a step is taken out of the returned delta
                    // and dropped, so the caller sees only the part applied.
                    if (!(Math.abs(dragState.g) <= 0.5f)) {
                        delta -= dragState.g;
                        dragState.g = 0.0f;
                    }
                }
                return Float.valueOf(-delta);
            }
            // Wraps the target in a B0.a0_2 tagged 0; kinds 8 and 9 do the same with tags 1 and 3.
            case 3:
                return new B0.a0_2(0, (D0_2) this.target);
            case 4:
                // The shared static J0_2.b flag lets only the invocation that flips it from false
                // to true call i on the target. Later invocations from any instance skip the call
                // while the flag stays true.
                if (J0_2.b.compareAndSet(false, true)) {
                    ((db.g_2) this.target).i(p9.A_2.a);
                }
                return p9.A_2.a;
            // Draws the target's painter B onto the scope's canvas; a null painter draws nothing.
            case 5: {
                k0.d_2 scope = (k0.d_2) obj;
                i0.q_2 canvas = scope.F().D();
                A.w0_2 painter = ((K0_2) this.target).B;
                if (painter != null) {
                    painter.l(canvas, (l0.b_2) scope.F().A);
                }
                return p9.A_2.a;
            }
            // Detaches an entry and removes its matching slot from the registry's d list.
            case 6: {
                P0.p_2 entry = (P0.p_2) obj;
                J.B_2 attached = entry.b;
                // The attached value is passed to entry.a and entry.b is cleared, so a second call
                // for the same entry does not pass it again.
                if (attached != null) {
                    entry.a(attached);
                    entry.b = null;
                }
                M0_2 registry = (M0_2) this.target;
                R.d_2 refs = registry.d;
                Object[] items = refs.y;
                int count = refs.A;
                // index stays -1 when no slot among the first count items matches, and then
                // nothing is removed.
                int index = -1;
                if (count > 0) {
                    int i = 0;
                    // A linear scan that stops at the first slot for which E9.Intrinsics.a with
                    // the entry is true; only that first match is removed.
                    do {
                        if (E9.Intrinsics.a((WeakReference) items[i], entry)) {
                            index = i;
                            break;
                        }
                        i++;
                    } while (i < count);
                }
                R.d_2 remaining = registry.d;
                if (index >= 0) {
                    remaining.q(index);
                }
                // registry.b.c() runs whenever remaining.l() is true after the removal step,
                // whether or not a slot was found.
                if (remaining.l()) {
                    registry.b.c();
                }
                return p9.A_2.a;
            }
            // Calls l on the target painter with the argument as the canvas and null as the second
            // argument.
            case 7:
                ((A.w0_2) this.target).l((i0.q_2) obj, null);
                return p9.A_2.a;
            case 8:
                return new B0.a0_2(1, (C.I_2) this.target);
            case 9:
                return new B0.a0_2(3, (C.S_2) this.target);
            // Applies a list scroll delta, keeps the carried remainder in h, and returns the
            // amount the caller should treat as used.
            case 10: {
                float delta = ((Number) obj).floatValue();
                D.E_2 listState = (D.E_2) this.target;
                // current combines j() times n() with position.B.i() times n() passed through
                // G9.a_2.X. It is the value the requested total is measured against.
                long base = (long) listState.j() * listState.n();
                A2.c_2 position = listState.c;
                long current = G9.a_2.X(((P.a0_2) position.B).i() * listState.n()) + base;
                // h keeps whatever G9.a_2.X leaves out of pending, so small deltas accumulate
                // across calls instead of being lost.
                float pending = listState.h + delta;
                long whole = G9.a_2.X(pending);
                listState.h = pending - whole;
                // Deltas under 1e-4 in magnitude skip the scroll and are returned unchanged,
                // although h has already absorbed them.
                if (!(Math.abs(delta) < 1.0E-4f)) {
                    long requested = whole + current;
                    // The requested value goes through I6.u0_2.A with g and f. Any change to it
                    // sets wasClamped, which later decides the return value.
                    long clamped = I6.u0_2.A(requested, listState.g, listState.f);
                    boolean wasClamped = requested != clamped;
                    long consumed = clamped - current;
                    float consumedValue = consumed;
                    listState.i = consumedValue;
                    // E and F change only when something was consumed: E becomes true for a
                    // positive amount and F for a negative one.
                    if (Math.abs(consumed) != 0) {
                        listState.E.setValue(Boolean.valueOf(consumedValue > 0.0f));
                        listState.F.setValue(Boolean.valueOf(consumedValue < 0.0f));
                    }
                    D.x_2 layout = (D.x_2) listState.o.getValue();
                    int scrolled = (int) consumed;
                    int shift = -scrolled;
                    int extent = layout.b + layout.c;
                    // Fast path: shifts the existing layout in place and breaks out of the block.
                    // This skips the fallback, which moves the scroll position and invalidates.
                    applied: {
                        if (!layout.p) {
                            List items = (List) layout.a;
                            if (!items.isEmpty() && layout.j != null) {
                                int offset = layout.m - shift;
                                // The new offset must stay within [0, extent). For example, m of
                                // 40, a shift of 10 and an extent of 100 give 30, which qualifies.
                                if (offset >= 0 && offset < extent) {
                                    // fraction is shift over extent, or 0 when extent is 0 so
                                    // there is no division by zero. With a shift of 10 and an
                                    // extent of 100 it is 0.1, and l of 0.3 leaves 0.2, inside the
                                    // allowed half step.
                                    float fraction = extent != 0 ? (float) shift / extent : 0.0f;
                                    float remainder = layout.l - fraction;
                                    if (layout.k != null && !(remainder >= 0.5f) && !(remainder <= -0.5f)) {
                                        D.k first = (D.k) q9.m_2.L0(items);
                                        D.k last = (D.k) q9.m_2.T0(items);
                                        int after = layout.g;
                                        int before = layout.f;
                                        // The shift must be strictly smaller than the room left at
                                        // both ends in the direction of the shift. That room is
                                        // measured from the first and last items' m against f and
                                        // g.
                                        if (shift < 0 ? Math.min(first.m + extent - before, last.m + extent - after) > -shift
                                                : Math.min(before - first.m, after - last.m) > shift) {
                                            layout.l -= fraction;
                                            layout.m -= shift;
                                            int size = items.size();
                                            // items, q and r all move by the same shift, so the
                                            // three lists stay aligned with the updated m and l.
                                            for (int i = 0; i < size; i++) {
                                                ((D.k) items.get(i)).a(shift);
                                            }
                                            List extraItems = layout.q;
                                            int extraSize = extraItems.size();
                                            for (int i = 0; i < extraSize; i++) {
                                                ((D.k) extraItems.get(i)).a(shift);
                                            }
                                            List trailingItems = layout.r;
                                            int trailingSize = trailingItems.size();
                                            for (int i = 0; i < trailingSize; i++) {
                                                ((D.k) trailingItems.get(i)).a(shift);
                                            }
                                            // n only ever goes from false to true here, on the
                                            // first positive shift.
                                            if (!layout.n && shift > 0) {
                                                layout.n = true;
                                            }
                                            // Publishes the adjusted layout and sets A to signal
                                            // the change before leaving the block.
                                            listState.h(layout, true);
                                            listState.A.setValue(p9.A_2.a);
                                            break applied;
                                        }
                                    }
                                }
                            }
                        }
                        // Fallback: turns the used amount into a step of scrolled over n(), or 0
                        // when n() is 0, and adds it to the position. For example, 30 over 120
                        // adds 0.25.
                        D.E_2 owner = (D.E_2) position.z;
                        float step = owner.n() == 0 ? 0.0f : (float) scrolled / owner.n();
                        P.a0_2 scrollPosition = (P.a0_2) position.B;
                        scrollPosition.j(scrollPosition.i() + step);
                        // A null invalidator is skipped.
                        Invalidator invalidator = (Invalidator) listState.w.getValue();
                        if (invalidator != null) {
                            invalidator.invalidate();
                        }
                    }
                    // Returns the original delta unless the request was clamped; in that case only
                    // the consumed amount is reported.
                    delta = (!wasClamped ? (Number) Float.valueOf(delta) : Long.valueOf(consumed)).floatValue();
                }
                return Float.valueOf(delta);
            }
            // Converts delta into a fraction of n(), or 0 when n() is 0, and passes it through
            // G9.a_2.W. The result is added to j(), mapped with i() and stored in r. For example,
            // a delta of 60 over an n() of 120 gives 0.5 before W.
            case 11: {
                float delta = ((Number) obj).floatValue();
                D.M_2 holder = (D.M_2) this.target;
                D.E_2 listState = holder.b;
                listState.r.j(listState.i(listState.j() + G9.a_2.W(listState.n() == 0 ? 0.0f : delta / listState.n())));
                return p9.A_2.a;
            }
            // Renders a projection as text. A null variance gives "*"; otherwise the type name
            // gets no prefix, "in " or "out " for ordinals 0, 1 and 2.
            case 12: {
                K9.C_2 projection = (K9.C_2) obj;
                E9.Intrinsics.e(projection, "it");
                ((E9.F_2) this.target).getClass();
                K9.D_2 variance = projection.a;
                String text;
                if (variance == null) {
                    text = "*";
                } else {
                    K9.z_2 type = projection.b;
                    E9.F_2 reference = type instanceof E9.F_2 ? (E9.F_2) type : null;
                    String typeName;
                    // Uses d(true) when the type is an E9.F_2 and that call gives a non-null name;
                    // otherwise it uses String.valueOf of the type.
                    if (reference == null || (typeName = reference.d(true)) == null) {
                        typeName = String.valueOf(type);
                    }
                    int ordinal = variance.ordinal();
                    if (ordinal == 0) {
                        text = typeName;
                    } else if (ordinal == 1) {
                        text = "in ".concat(typeName);
                    } else {
                        // Any ordinal past 2 throws B5.b_2.
                        if (ordinal != 2) {
                            throw new B5.b_2(0);
                        }
                        text = "out ".concat(typeName);
                    }
                }
                return text;
            }
            // Looks up a fragment for the name through provider.e. A null result is returned as
            // is, while a found fragment is given provider.c through P1.
            case 13: {
                ra.c_2 fqName = (ra.c_2) obj;
                E9.Intrinsics.e(fqName, "fqName");
                S9.q_2 provider = (S9.q_2) this.target;
                Fa.c_2 fragment = provider.e(fqName);
                if (fragment != null) {
                    Ea.i_2 components = provider.c;
                    // provider.c must be set before any fragment is found; otherwise this branch
                    // ends by throwing.
                    if (components == null) {
                        E9.Intrinsics.j("components");
                        throw null;
                    }
                    fragment.P1(components);
                }
                return fragment;
            }
            // Resolves a class for the key. It first asks each entry of components.k_2 and returns
            // the first non-null answer; only when none answers does it build a class from class
            // data.
            case 14: {
                Ea.f_2 key = (Ea.f_2) obj;
                E9.Intrinsics.e(key, "key");
                Ea.g_2 deserializer = (Ea.g_2) this.target;
                deserializer.getClass();
                Ea.i_2 components = deserializer.a;
                Iterator it = components.k_2.iterator();
                T9.e_2 found;
                do {
                    boolean hasNext = it.hasNext();
                    ra.b_2 classId = key.a;
                    // Once no entry answers, class ids in Ea.g_2.c are refused with null. Missing
                    // class data, from the key or from components.d, also yields null.
                    if (!hasNext) {
                        boolean blocked = Ea.g_2.c.contains(classId);
                        found = null;
                        if (!blocked) {
                            Ea.d_2 classData = key.b;
                            if (classData == null) {
                                classData = components.d.f(classId);
                                if (classData == null) {
                                    return found;
                                }
                            }
                            ra.b_2 outerId = classId.f();
                            oa.a_2 version = classData.c;
                            oa.f_2 names = classData.a;
                            ma.j_2 proto = classData.b;
                            Ea.k context;
                            // A top-level class needs a package fragment to live in. A nested
                            // class takes its context from the outer class, which is resolved
                            // through deserializer.a.
                            if (outerId == null) {
                                ra.c_2 packageName = classId.g();
                                E9.Intrinsics.d(packageName, "getPackageFqName(...)");
                                Iterator fragments = T9.w_2.i(components.f, packageName).iterator();
                                Object candidate;
                                Fa.c_2 fragment;
                                ra.f_2 shortName;
                                // First fragment that is not a Fa.c_2, or a Fa.c_2 holding the class name.
                                do {
                                    if (!fragments.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = fragments.next();
                                    T9.E_2 element = (T9.E_2) candidate;
                                    if (!(element instanceof Fa.c_2)) {
                                        break;
                                    }
                                    fragment = (Fa.c_2) element;
                                    shortName = classId.i();
                                    E9.Intrinsics.d(shortName, "getShortClassName(...)");
                                    fragment.getClass();
                                } while (!((Ga.r_2) fragment.g1()).m().contains(shortName));
                                T9.E_2 packageFragment = (T9.E_2) candidate;
                                // No matching fragment means the class has nowhere to be placed,
                                // so null is returned.
                                if (packageFragment == null) {
                                    return found;
                                }
                                ma.X_2 typeTableProto = proto.c0;
                                E9.Intrinsics.d(typeTableProto, "getTypeTable(...)");
                                J5.k typeTable = new J5.k(typeTableProto);
                                ma.e0_2 requirementTable = proto.e0;
                                E9.Intrinsics.d(requirementTable, "getVersionRequirementTable(...)");
                                oa.g_2 requirements;
                                // An empty requirement list reuses the shared oa.g_2.a instance;
                                // otherwise a new oa.g_2 is created.
                                if (requirementTable.z.size() == 0) {
                                    requirements = oa.g_2.a;
                                } else {
                                    E9.Intrinsics.d(requirementTable.z, "getRequirementList(...)");
                                    requirements = new oa.g_2();
                                }
                                context = deserializer.a.a(packageFragment, names, typeTable, requirements, version, null);
                            } else {
                                // The outer class must resolve to a Ga.k whose m().m() contains
                                // this short name, or null is returned.
                                T9.e_2 outer = deserializer.a(outerId, null);
                                Ga.k outerClass = outer instanceof Ga.k ? (Ga.k) outer : null;
                                if (outerClass == null) {
                                    return found;
                                }
                                ra.f_2 shortName = classId.i();
                                E9.Intrinsics.d(shortName, "getShortClassName(...)");
                                if (!outerClass.m().m().contains(shortName)) {
                                    return found;
                                }
                                context = outerClass.J;
                            }
                            T9.O_2 source = classData.d;
                            // Builds the class from the chosen context plus the proto, names,
                            // version and source taken from classData.
                            found = new Ga.k(context, proto, names, version, source);
                        }
                        return found;
                    }
                    found = ((V9.c_2) it.next()).b(classId);
                } while (found == null);
                return found;
            }
            // Returns the constant T9.O_2.k_2 whatever id is passed.
            case 15:
                E9.Intrinsics.e((ra.b_2) obj, "it");
                ((Fa.c_2) this.target).getClass();
                return T9.O_2.k_2;
            // Cancels the signal only when a non-null Throwable is passed; a null argument leaves
            // it untouched.
            case 16:
                if (((Throwable) obj) != null) {
                    ((CancellationSignal) this.target).cancel();
                }
                return p9.A_2.a;
            // Sets property L.z_2.c to an L.y_2 built from the Cursor handle and the target's
            // current a().
            case 17: {
                H0.j_2 semantics = (H0.j_2) obj;
                H0.v_2 propertyKey = L.z_2.c;
                H.U_2 handle = H.U_2.Cursor;
                long position = ((L.k) this.target).a();
                semantics.t(propertyKey, new L.y_2(handle, position, 2, true));
                return p9.A_2.a;
            }
            case 18: {
                float[] matrix = ((i0.D_2) obj).a;
                y0.p_2 coordinates = (y0.p_2) this.target;
                // Applies the transform only while t() is true; otherwise the matrix is left as
                // passed.
                if (coordinates.t()) {
                    y0.V_2.h(coordinates).l(coordinates, matrix);
                }
                return p9.A_2.a;
            }
            // Moves a by delta but keeps it within 0 and b, and returns the amount actually
            // applied. For example, a of 90, b of 100 and a delta of 20 give 10, and a of 5 with a
            // delta of -8 gives -5.
            case 19: {
                float delta = ((Number) obj).floatValue();
                H.K0_2 bounds = (H.K0_2) this.target;
                float next = bounds.a.i() + delta;
                float max = bounds.b.i();
                if (next > max) {
                    delta = bounds.b.i() - bounds.a.i();
                } else if (next < 0.0f) {
                    delta = -bounds.a.i();
                }
                bounds.a.j(bounds.a.i() + delta);
                return Float.valueOf(delta);
            }
            // Passes the semantics and the target's a to H0.t_2.f.
            case 20:
                H0.t_2.f((H0.j_2) obj, ((H0.g_2) this.target).a);
                return p9.A_2.a;
            // Appends the target's c() value, cast to Float, to the list and returns TRUE.
            case 21:
                ((List) obj).add((Float) ((C.Y_2) this.target).c());
                return Boolean.TRUE;
            // Reads the element at index from the target and discards it; the result is always
            // null.
            case 22: {
                int index = ((Number) obj).intValue();
                ((Za.a_2) this.target).get(index);
                return null;
            }
            // Fills supertypes.b. An empty supertypes.a is replaced by a one-element list from
            // constructor.c(), or by q9.u_2.y when c() is null, before constructor.g processes it.
            case 23: {
                Ia.e_2 supertypes = (Ia.e_2) obj;
                E9.Intrinsics.e(supertypes, "supertypes");
                Ia.g_2 constructor = (Ia.g_2) this.target;
                constructor.d().getClass();
                Collection superTypes = supertypes.a;
                E9.Intrinsics.e(superTypes, "superTypes");
                boolean empty = superTypes.isEmpty();
                List list = null;
                if (empty) {
                    Ia.w_2 fallback = constructor.c();
                    List fallbackList = fallback != null ? u5.a_2.V(fallback) : null;
                    superTypes = (Collection) (fallbackList == null ? q9.u_2.y : fallbackList);
                }
                // A collection that is not already a List is converted with q9.m_2.l1 first,
                // because g is given a List.
                if (superTypes instanceof List) {
                    list = (List) superTypes;
                }
                List processed = constructor.g(list == null ? q9.m_2.l1((Iterable) superTypes) : list);
                E9.Intrinsics.e(processed, "<set-?>");
                supertypes.b = processed;
                return p9.A_2.a;
            }
            // Refines each type of the intersection with the given refiner and returns b() of
            // either a refined copy or the original.
            case 24: {
                Ja.f_2 refiner = (Ja.f_2) obj;
                E9.Intrinsics.e(refiner, "kotlinTypeRefiner");
                Ia.v_2 intersection = (Ia.v_2) this.target;
                intersection.getClass();
                E9.Intrinsics.e(refiner, "kotlinTypeRefiner");
                Iterable types = intersection.b;
                ArrayList refined = new ArrayList<>(q9.o_2.t0(types, 10));
                boolean nonEmpty = false;
                for (Ia.w_2 type : (Iterable<Ia.w_2>) types) {
                    refined.add(type.t(refiner));
                    nonEmpty = true;
                }
                Ia.v_2 copy = null;
                // A copy is built only when the intersection has at least one type; an empty one
                // returns b() of the original unchanged.
                if (nonEmpty) {
                    Ia.w_2 alternative = intersection.a;
                    Ia.w_2 refinedAlternative = alternative != null ? alternative.t(refiner) : null;
                    // The refined list goes through an Ia.v_2 constructor, and its b set seeds a
                    // second Ia.v_2 whose a is then set to the refined alternative.
                    LinkedHashSet members = new Ia.v_2(refined).b;
                    copy = new Ia.v_2(members);
                    copy.a = refinedAlternative;
                }
                return (copy != null ? copy : intersection).b();
            }
            // Computes a type for a parameter from its upper bounds. A parameter already in the
            // visited set falls back to resolver.z.
            case 25: {
                Ia.O_2 request = (Ia.O_2) obj;
                T9.T_2 parameter = request.a;
                K1_2 resolver = (K1_2) this.target;
                resolver.getClass();
                ha.a_2 attributes = request.b;
                Set visited = attributes.e;
                Ia.w_2 result;
                if (visited != null && visited.contains(parameter.a())) {
                    result = resolver.z(attributes);
                } else {
                    Ia.A_2 defaultType = parameter.D();
                    E9.Intrinsics.d(defaultType, "getDefaultType(...)");
                    LinkedHashSet parameters = new LinkedHashSet<>();
                    // Collects into parameters the T9.T_2 values that Nb.d_2.t reaches from the
                    // default type, given the visited set.
                    Nb.d_2.t(defaultType, defaultType, parameters, visited);
                    // The map capacity comes from q9.z_2.K on the size estimate and never drops
                    // below 16.
                    int capacity = q9.z_2.K(q9.o_2.t0(parameters, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    Map arguments = new LinkedHashMap<>(capacity);
                    for (T9.T_2 other : (LinkedHashSet<T9.T_2>) parameters) {
                        Ia.P_2 projection;
                        // Already visited parameters get Ia.Z_2.k. Others are resolved with
                        // attributes whose visited set also contains the current parameter, so
                        // that parameter is not expanded again on that path.
                        if (visited != null && visited.contains(other)) {
                            projection = Ia.Z_2.k(other, attributes);
                        } else {
                            Set seen = attributes.e;
                            projection = F6.B_2.p(other, attributes, resolver,
                                    resolver.A(other,
                                    ha.a_2.a(attributes, null, false, seen != null ? q9.B_2.t0(seen, parameter) : G9.a_2.c0(parameter), null,
                                    47)));
                        }
                        arguments.put(other.e0(), projection);
                    }
                    Ia.M_2 substitution = new Ia.M_2(arguments, false);
                    Ia.W_2 substitutor = new Ia.W_2(substitution);
                    List upperBounds = parameter.getUpperBounds();
                    E9.Intrinsics.d(upperBounds, "getUpperBounds(...)");
                    // The substituted upper bounds must come back as at most one type. An empty
                    // result falls back to resolver.z, and a y.G other than 1 throws.
                    r9.g_2 bounds = resolver.J(substitutor, upperBounds, attributes);
                    if (!bounds.y.isEmpty()) {
                        if (bounds.y.G != 1) {
                            throw new IllegalArgumentException("Should only be one computed upper bound if no need to intersect all bounds");
                        }
                        result = (Ia.w_2) q9.m_2.c1(bounds);
                    } else {
                        result = resolver.z(attributes);
                    }
                }
                return result;
            }
            // Passes the argument to the target's a.
            case 26:
                ((J.B_2) this.target).a((P0.i_2) obj);
                return p9.A_2.a;
            // Reads the argument's float value and ignores it; the result depends only on the
            // target.
            case 27:
                ((Number) obj).floatValue();
                return ((X0.b_2) this.target).A(androidx.compose.material.a_2.a);
            case 28:
                // Builds an X0.h from cc.c_2.b applied to the argument's P of the y of the
                // target's current value, with 0 as the second argument.
                return new X0.h(cc.c_2.b(((X0.b_2) obj).P(((X0.e_2) ((Q0_2) this.target).getValue()).y), 0));
            // Copies the request with its first field set to null, keeping b, c, d and e. It
            // returns the value the target yields for that copy.
            default: {
                O0.K_2 request = (O0.K_2) obj;
                O0.y_2 variant = request.b;
                int options = request.d;
                Object extra = request.e;
                int mode = request.c;
                O0.K_2 copy = new O0.K_2(null, variant, mode, options, extra);
                return ((O0.p_2) this.target).a(copy).getValue();
            }
        }
    }
}
