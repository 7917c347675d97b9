/*
 * Implements a one-argument callback that switches on caseIndex, fixed at construction, to run one
 * of thirty bodies: cases 0 through 28, plus a default. Each body casts captured and the argument
 * p0 to the types it expects. Bodies that act only by side effect return the shared unitValue, and
 * the rest return a computed object, a Boolean or null. The two typed constructors fix the case at
 * 22 and 28 and keep only their first argument, while the int constructor accepts any index. An
 * index outside 0..28 runs the default body, and a captured or p0 of the wrong type for the chosen
 * case fails with ClassCastException.
 */
package app.dispatch2;

import A.q0_2;

import A0.J_2;
import A0.N;

import B0.a0_2;
import B0.n0_2;

import I6.u0_2;

import Ia.b0_2;
import Ia.c0_2;

import O1.G_2;
import O1.i_2;

import P.t0_2;

import T9.T_2;

import W9.K_2;
import W9.Q_2;
import W9.S_2;

import android.os.Bundle;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import bb.g0_2;

import com.google.android.gms.internal.measurement.C0;

import eb.d0_2;

import i0.L_2;
import i0.P_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * One-argument function whose work is chosen by caseIndex; captured holds the object that case works on.
 */
public final class DispatchingLambda extends E9.n_2 implements D9.k {
    /**
     * Selects the branch run by invoke; any value not matched by 0 through 28 runs the default
     * branch.
     */
    public final int caseIndex;
    /**
     * Object the selected branch works on; each branch casts it to its own type, so it must agree
     * with caseIndex.
     */
    public final Object captured;

    /**
     * Generic constructor; passes 1 to the superclass, matching the single parameter of invoke.
     */
    public DispatchingLambda(int i, Object captured) {
        super(1);
        this.caseIndex = i;
        this.captured = captured;
    }

    /**
     * Fixes the branch at 22 and stores only subject; context, type and attributes are not kept.
     */
    public DispatchingLambda(T9.e_2 subject, ha.d_2 context, Ia.A_2 type, ha.a_2 attributes) {
        super(1);
        this.caseIndex = 22;
        this.captured = subject;
    }

    /**
     * Fixes the branch at 28 and stores owner, which that branch uses to match destinations;
     * options is not kept.
     */
    public DispatchingLambda(o3.C_2 owner, o3.z_2 options) {
        super(1);
        this.caseIndex = 28;
        this.captured = owner;
    }

    @Override
    public final Object invoke(Object p0) {
        // Shared result returned by every branch that acts only through side effects.
        p9.A_2 unitValue = p9.A_2.a;
        switch (this.caseIndex) {
            case 0:
                Throwable th = (Throwable) p0;
                G_2 store = (G_2) this.captured;
                // Only a non-null throwable is wrapped in i_2 and passed to flow f through k; with
                // null the flow is not touched.
                if (th != null) {
                    d0_2 mutableStateFlow = store.f;
                    i_2 failure = new i_2(th);
                    mutableStateFlow.getClass();
                    mutableStateFlow.k(null, failure);
                }
                // In every case the path of store.d() is removed from store.i while holding
                // store.j, so other code touching i must take the same lock.
                synchronized (store.j) {
                    store.i.remove(store.d().getAbsolutePath());
                }
                return unitValue;
            case 1:
                // Removes the captured callback through removeFrameCallback on P.A_2.z; the
                // argument is ignored.
                P.A_2.z.removeFrameCallback((n0_2) this.captured);
                return unitValue;
            case 2:
                Throwable th2 = (Throwable) p0;
                // The cancellation is built from the message and th2 before the lock is taken, and
                // it is used by both paths below.
                CancellationException cancellation = bb.D_2.a("Recomposer effect job completed", th2);
                t0_2 recomposer = (t0_2) this.captured;
                synchronized (recomposer.b) {
                    g0_2 effectJob = recomposer.c;
                    // With an effect job present, the state flow r is set to ShuttingDown, g is
                    // called on the job with the cancellation, o is cleared, and a q0_2 holding
                    // the recomposer and th2 is handed to the job's z. Without a job, the
                    // cancellation is stored in d and r goes straight to ShutDown.
                    if (effectJob != null) {
                        d0_2 mutableStateFlow2 = recomposer.r;
                        P.n0_2 shuttingDown = P.n0_2.ShuttingDown;
                        mutableStateFlow2.getClass();
                        mutableStateFlow2.k(null, shuttingDown);
                        d0_2 mutableStateFlow3 = t0_2.v;
                        effectJob.g(cancellation);
                        recomposer.o = null;
                        effectJob.z(new q0_2(recomposer, 27, th2));
                    } else {
                        recomposer.d = cancellation;
                        d0_2 mutableStateFlow4 = recomposer.r;
                        P.n0_2 shutDown = P.n0_2.ShutDown;
                        mutableStateFlow4.getClass();
                        mutableStateFlow4.k(null, shutDown);
                    }
                }
                return unitValue;
            case 3:
                ((P.t_2) this.captured).w(p0);
                return unitValue;
            case 4:
                // A Z.z_2 argument first receives h(4), and every argument is then passed to
                // captured.a.
                if (p0 instanceof Z.z_2) {
                    ((Z.z_2) p0).h(4);
                }
                ((r.C_2) this.captured).a(p0);
                return unitValue;
            case 5:
                // The argument only goes through E9.l.e; the result comes from captured.c() alone.
                E9.l.e(p0, "it");
                return ((N) this.captured).c();
            case 6:
                T9.z_2 module = (T9.z_2) p0;
                E9.l.e(module, "module");
                Q9.h moduleScope = module.J();
                c0_2 invariant = c0_2.INVARIANT;
                // Resolves, in the J() scope of the given module, whatever g returns for
                // captured.t().
                return moduleScope.g(((Q9.h) this.captured).t());
            case 7:
                String str = (String) p0;
                E9.l.e(str, "it");
                // The key is read from captured on each call, so a changed key affects later
                // calls; the result is w0 boxed as a Boolean.
                return Boolean.valueOf(Ua.s_2.w0(str, ((T3.a_2) this.captured).getKey(), false));
            case 8:
                Ia.w_2 kotlinType = (b0_2) p0;
                E9.l.b(kotlinType);
                T9.h classifierDescriptor;
                // A type accepted by Ia.c_2.i has no classifier read and yields false. Otherwise
                // the result is true only for a T_2 classifier whose P_4() differs from captured.
                if (Ia.c_2.i(kotlinType)) {
                    classifierDescriptor = null;
                } else {
                    classifierDescriptor = kotlinType.r().L();
                }
                return Boolean.valueOf((classifierDescriptor instanceof T_2) && !E9.l.a(((T_2) classifierDescriptor).P_4(), (W9.e_2) this.captured));
            case 9:
                ra.c_2 fqName = (ra.c_2) p0;
                E9.l.e(fqName, "fqName");
                // Builds a new w_2 on every call from the captured owner, the requested name and
                // the owner's storage manager B.
                W9.z_2 moduleOwner = (W9.z_2) this.captured;
                ((W9.D_2) moduleOwner.E).getClass();
                Ha.k storageManager = moduleOwner.B;
                E9.l.e(storageManager, "storageManager");
                return new W9.w_2(moduleOwner, fqName, storageManager);
            case 10:
                Y.j_2 check = ((Y.g_2) this.captured).c;
                // When captured.c holds no check, every value is accepted.
                return check != null ? check.a(p0) : true;
            case 11:
                Z.v_2 observer = (Z.v_2) this.captured;
                observer.getClass();
                // Under lock f, records p0 in the current scope h, using the scope's owner b and
                // int d. The scope's map c is created on first use and registered in scope.f, so
                // later calls reuse the same map.
                synchronized (observer.f) {
                    Z.u_2 scope = observer.h;
                    E9.l.b(scope);
                    Object obj = scope.b;
                    E9.l.b(obj);
                    int i = scope.d;
                    r.w_2 scopeMap = scope.c;
                    if (scopeMap == null) {
                        scopeMap = new r.w_2();
                        scope.c = scopeMap;
                        scope.f.i(obj, scopeMap);
                    }
                    scope.c(p0, i, obj, scopeMap);
                }
                return unitValue;
            case 12:
                Method method = (Method) p0;
                Z9.n_2 reflectClass = (Z9.n_2) this.captured;
                // Keeps a method unless it is synthetic, or the class is an enum and the method is
                // values() with no parameters or valueOf(String). For example, an enum method
                // valueOf(int) is kept because its parameter list differs.
                return (method.isSynthetic() || (reflectClass.a.isEnum() && (E9.l.a(method.getName(), "values") ? method.getParameterTypes().length == 0 : E9.l.a(method.getName(), "valueOf") ? Arrays.equals(method.getParameterTypes(), new Class[]{String.class}) : false))) ? false : true;
            case 13:
                ((J_2) this.captured).Y((X0.b_2) p0);
                return unitValue;
            case 14:
                E9.l.e((T9.c_2) p0, "it");
                // The answer depends only on whether the key that q derives from captured is in
                // ca.G_2.i, so it is the same for any argument while that map is unchanged.
                return Boolean.valueOf(ca.G_2.i.containsKey(w5.f_2.q((K_2) this.captured)));
            case 15:
                ra.c_2 requested = (ra.c_2) p0;
                E9.l.b(requested);
                Object valuesByPackage = ((y3.a_2) this.captured).b;
                // Keeps entries whose package equals requested or equals requested.e(); e() is
                // consulted only when requested.d() is false, and the source map's order is
                // preserved.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Object item : ((Map) valuesByPackage).entrySet()) {
                    ra.c_2 packageName = (ra.c_2) ((Map.Entry) item).getKey();
                    if (!requested.equals(packageName)) {
                        E9.l.e(packageName, "packageName");
                        if (!E9.l.a(true ^ requested.d() ? requested.e() : null, packageName)) {
                            continue;
                        }
                    }
                    linkedHashMap.put(((Map.Entry) item).getKey(), ((Map.Entry) item).getValue());
                }
                // When no package matches, the result is null.
                if (linkedHashMap.isEmpty()) {
                    linkedHashMap = null;
                }
                if (linkedHashMap != null) {
                    // Among matches, picks the entry whose L0(key, requested).b() string is
                    // shortest. Only a strictly smaller length replaces the current pick, so ties
                    // keep the earlier entry; for example, lengths 3, 1, 1 select the second
                    // entry.
                    Iterator it = linkedHashMap.entrySet().iterator();
                    Object next = !it.hasNext() ? null : it.next();
                    if (it.hasNext()) {
                        int length = O3.a_2.L0((ra.c_2) ((Map.Entry) next).getKey(), requested).b().length();
                        do {
                            Object next2 = it.next();
                            int length2 = O3.a_2.L0((ra.c_2) ((Map.Entry) next2).getKey(), requested).b().length();
                            if (length > length2) {
                                next = next2;
                                length = length2;
                            }
                        } while (it.hasNext());
                    }
                    Map.Entry entry = (Map.Entry) next;
                    if (entry != null) {
                        return entry.getValue();
                    }
                }
                return null;
            case 16:
                L_2 layerScope = (L_2) p0;
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) this.captured;
                // m receives the scope's current c() multiplied by b; for example, c() of 2 and b
                // of 4 set 8.
                float f = shadowGraphicsLayerElement.b;
                layerScope.m(layerScope.c() * f);
                // The remaining values c through f are copied unchanged.
                layerScope.n(shadowGraphicsLayerElement.c);
                layerScope.d(shadowGraphicsLayerElement.d);
                layerScope.b(shadowGraphicsLayerElement.e);
                layerScope.o(shadowGraphicsLayerElement.f);
                return unitValue;
            case 17:
                Z9.d_2 javaAnnotation = (Z9.d_2) p0;
                E9.l.e(javaAnnotation, "annotation");
                ra.f_2 sharedName = da.c_2.a;
                fa.c_2 source = (fa.c_2) this.captured;
                // Builds the result with da.c_2.b from source.y, the annotation and source.A.
                return da.c_2.b(source.y, javaAnnotation, source.A);
            case 18:
                Z9.B_2 typeParameter = (Z9.B_2) p0;
                E9.l.e(typeParameter, "typeParameter");
                X2.j_2 resolver = (X2.j_2) this.captured;
                // A type parameter absent from B yields null. A known one gets index y plus its
                // stored position, and a child context built from parentContext's z and B with
                // this resolver.
                Number number = (Integer) ((LinkedHashMap) resolver.B).get(typeParameter);
                if (number != null) {
                    int index = number.intValue();
                    A1.c_2 parentContext = (A1.c_2) resolver.z;
                    E9.l.e(parentContext, "<this>");
                    return new ga.D_2(r6.b_2.v(new A1.c_2((fa.a_2) parentContext.z, resolver, (p9.h) parentContext.B), ((T9.l) resolver.A).n()), typeParameter, resolver.y + index, (T9.l) resolver.A);
                }
                return null;
            case 19:
                Z9.w_2 member = (Z9.w_2) p0;
                E9.l.e(member, "m");
                // The predicate held in captured.b decides first; only accepted members declared
                // on an interface are then tested as Object members.
                boolean accepted = ((Boolean) ((D9.k) ((ga.a_2) this.captured).b).invoke(member)).booleanValue();
                // equals, hashCode and toString of Object, declared on an interface, are rejected
                boolean isObjectMember = false;
                if (accepted) {
                    Class<?> declaringClass = ((Method) member.b()).getDeclaringClass();
                    E9.l.d(declaringClass, "getDeclaringClass(...)");
                    if (declaringClass.isInterface()) {
                        String memberName = member.c().b();
                        // The hashCode switch only narrows the candidates; each case still
                        // compares the name with equals, so a colliding name is not matched.
                        switch (memberName.hashCode()) {
                            case -1776922004:
                                if (memberName.equals("toString")) {
                                    // toString and hashCode count as Object members only when they
                                    // have no parameters.
                                    isObjectMember = ((ArrayList) member.h()).isEmpty();
                                    break;
                                }
                                break;
                            case -1295482945:
                                if (memberName.equals("equals")) {
                                    // equals counts only when its first parameter's type is a
                                    // class whose name is java.lang.Object; no parameter or any
                                    // other type leaves the member accepted.
                                    Z9.C_2 firstParameter = (Z9.C_2) q9.m_2.f1(member.h());
                                    Z9.A_2 parameterType = firstParameter != null ? firstParameter.a : null;
                                    Z9.p_2 classifierType = parameterType instanceof Z9.p_2 ? (Z9.p_2) parameterType : null;
                                    if (classifierType != null) {
                                        Z9.r_2 typeClassifier = classifierType.b;
                                        Z9.n_2 classValue = typeClassifier instanceof Z9.n_2 ? (Z9.n_2) typeClassifier : null;
                                        isObjectMember = classValue != null ? classValue.c().b().equals("java.lang.Object") : false;
                                        break;
                                    }
                                }
                                break;
                            case 147696667:
                                if (memberName.equals("hashCode")) {
                                    isObjectMember = ((ArrayList) member.h()).isEmpty();
                                    break;
                                }
                                break;
                        }
                    }
                }
                return Boolean.valueOf(accepted && !isObjectMember);
            case 20:
                E9.l.e((Ja.f_2) p0, "it");
                ga.i_2 ownerScope = (ga.i_2) this.captured;
                // Ignores the argument and builds a new n_2 from the owner scope on each call; the
                // fourth argument is true whenever G is set.
                return new ga.n_2(ownerScope.H, ownerScope, ownerScope.F, ownerScope.G != null, ownerScope.O);
            case 21:
                Ba.o_2 memberScope = (Ba.o_2) p0;
                E9.l.e(memberScope, "it");
                // Asks the given member scope for the captured name, with reason
                // WHEN_GET_SUPER_MEMBERS.
                return memberScope.c((ra.f_2) this.captured, ba.c_2.WHEN_GET_SUPER_MEMBERS);
            case 22:
                E9.l.e((Ja.f_2) p0, "kotlinTypeRefiner");
                T9.e_2 classDescriptor = (T9.e_2) this.captured;
                if (classDescriptor == null) {
                    classDescriptor = null;
                }
                // Calls ya.d_2.f on a non-null captured descriptor for its effect; the branch
                // always returns null.
                if (classDescriptor != null) {
                    ya.d_2.f(classDescriptor);
                }
                return null;
            case 23:
                L_2 graphicsScope = (L_2) p0;
                P_2 layerModifier = (P_2) this.captured;
                // Copies each property of the captured modifier into the scope in a fixed order.
                // Where no setter is called, the field is written directly, and a bit in y is set
                // only when the value changes.
                graphicsScope.i(layerModifier.L);
                graphicsScope.l(layerModifier.M);
                graphicsScope.a(layerModifier.N);
                graphicsScope.s(layerModifier.O);
                graphicsScope.t(layerModifier.P);
                graphicsScope.m(layerModifier.Q);
                graphicsScope.f(layerModifier.R);
                graphicsScope.g(layerModifier.S);
                graphicsScope.h(layerModifier.T);
                float f2 = layerModifier.U;
                // An equal U leaves both y and K untouched.
                if (graphicsScope.K != f2) {
                    graphicsScope.y |= 2048;
                    graphicsScope.K = f2;
                }
                graphicsScope.q(layerModifier.V);
                graphicsScope.n(layerModifier.W);
                graphicsScope.d(layerModifier.X);
                if (!E9.l.a(null, null)) {
                    graphicsScope.y |= 131072;
                }
                graphicsScope.b(layerModifier.Y);
                graphicsScope.o(layerModifier.Z);
                int origin = layerModifier.a0;
                // The origin is compared through i0.J_2.p rather than ==, and O is replaced only
                // when they differ.
                if (!i0.J_2.p(graphicsScope.O, origin)) {
                    graphicsScope.y |= 32768;
                    graphicsScope.O = origin;
                }
                return unitValue;
            case 24:
                ja.a_2 typeEntry = (ja.a_2) p0;
                E9.l.e(typeEntry, "it");
                ja.o_2 enhancement = (ja.o_2) this.captured;
                La.d_2 typeMarker = typeEntry.a;
                // With e set, any non-null marker that is not an Ia.w_2 fails fast with
                // IllegalArgumentException naming the marker and its class.
                if (enhancement.e && typeMarker != null && !(typeMarker instanceof Ia.w_2)) {
                    StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
                    sb.append(typeMarker);
                    sb.append(", ");
                    throw new IllegalArgumentException(C0.g(E9.A_2.a, typeMarker.getClass(), sb).toString());
                }
                // With e set, an ha.f_2 marker yields null.
                if (enhancement.e && typeMarker != null && (typeMarker instanceof ha.f_2)) {
                    return null;
                }
                if (typeMarker != null) {
                    // A marker with no type constructor yields null.
                    Ia.L_2 typeConstructor = Ja.e_2.z.O(typeMarker);
                    if (typeConstructor == null) {
                        return null;
                    }
                    List parameters = typeConstructor.N();
                    E9.l.d(parameters, "getParameters(...)");
                    Iterable iterable = (Iterable) parameters;
                    if (!(typeMarker instanceof Ia.w_2)) {
                        StringBuilder sb2 = new StringBuilder("ClassicTypeSystemContext couldn't handle: ");
                        sb2.append(typeMarker);
                        sb2.append(", ");
                        throw new IllegalArgumentException(C0.g(E9.A_2.a, typeMarker.getClass(), sb2).toString());
                    }
                    Iterable arguments = (Iterable) ((Ia.w_2) typeMarker).m();
                    // Parameters and arguments are walked in pairs and stop at the shorter list;
                    // for example, 3 parameters and 2 arguments give 2 entries. The capacity is
                    // the smaller of the two size estimates.
                    Iterator it2 = iterable.iterator();
                    Iterator it3 = arguments.iterator();
                    ArrayList arrayList = new ArrayList(Math.min(q9.o_2.t0(iterable, 10), q9.o_2.t0(arguments, 10)));
                    while (it2.hasNext() && it3.hasNext()) {
                        T_2 parameter = (T_2) it2.next();
                        Ia.P_2 projection = (Ia.P_2) it3.next();
                        // A projection accepted by K gets a null type with the entry's own
                        // qualifiers b. Any other projection gets its own type, with qualifiers
                        // computed from b and that type's annotations.
                        if (Ja.g_2.K(projection)) {
                            arrayList.add(new ja.a_2(null, typeEntry.b, parameter));
                        } else {
                            Ia.w_2 argumentType = Ja.g_2.r(projection);
                            fa.a_2 components = (fa.a_2) enhancement.c.z;
                            U9.h typeAnnotations = argumentType.n();
                            ca.u_2 qualifiers = components.q.b(typeEntry.b, typeAnnotations);
                            arrayList.add(new ja.a_2(argumentType, qualifiers, parameter));
                        }
                    }
                    return arrayList;
                }
                return null;
            case 25:
                T9.b_2 callable = (T9.c_2) p0;
                E9.l.e(callable, "it");
                // Returns the type of the entry at index E in the callable's j1() list; a shorter
                // list throws IndexOutOfBoundsException.
                Ia.w_2 type = ((S_2) (Q_2) callable.j1().get(((Q_2) this.captured).E)).c();
                E9.l.d(type, "getType(...)");
                return type;
            case 26:
                Y9.c_2 kotlinClass = (Y9.c_2) p0;
                E9.l.e(kotlinClass, "kotlinClass");
                D0.b_2 loader = (D0.b_2) this.captured;
                loader.getClass();
                // annotationMap and valueMap are filled through visitor, while defaultMap is
                // returned as created.
                HashMap annotationMap = new HashMap();
                HashMap valueMap = new HashMap();
                HashMap defaultMap = new HashMap();
                com.google.android.gms.internal.measurement.w_2 visitor = new com.google.android.gms.internal.measurement.w_2(loader, annotationMap, valueMap);
                Class klass = kotlinClass.a;
                E9.l.e(klass, "klass");
                // Each declared method gets a descriptor of the form (parameters)return, built by
                // applying Z9.c_2.b to each type; one int parameter with a void return gives "(" +
                // b(int) + ")" + b(void).
                for (Method declaredMethod : klass.getDeclaredMethods()) {
                    ra.f_2 methodName = ra.f_2.e(declaredMethod.getName());
                    StringBuilder signature = new StringBuilder("(");
                    Class<?>[] parameterTypes = declaredMethod.getParameterTypes();
                    E9.l.d(parameterTypes, "getParameterTypes(...)");
                    for (Class<?> parameterClass : parameterTypes) {
                        E9.l.b(parameterClass);
                        signature.append(Z9.c_2.b(parameterClass));
                    }
                    signature.append(")");
                    Class<?> returnType = declaredMethod.getReturnType();
                    E9.l.d(returnType, "getReturnType(...)");
                    signature.append(Z9.c_2.b(returnType));
                    i7.u_2 methodVisitor = visitor.l1(methodName, signature.toString());
                    Annotation[] declaredAnnotations = declaredMethod.getDeclaredAnnotations();
                    E9.l.d(declaredAnnotations, "getDeclaredAnnotations(...)");
                    // Each annotation is reported through the loader's O, along with the visitor's
                    // collected list. When O returns a visitor, cc.c_2.O feeds it the annotation's
                    // values.
                    for (Annotation annotation : declaredAnnotations) {
                        E9.l.b(annotation);
                        Class annotationClass = u0_2.L(u0_2.J(annotation));
                        ra.b_2 classId = Z9.c_2.a(annotationClass);
                        Y9.a_2 reflectAnnotation = new Y9.a_2(annotation);
                        D0.b_2 annotationLoader = (D0.b_2) ((com.google.android.gms.internal.measurement.w_2) methodVisitor.B).A;
                        ArrayList collected = (ArrayList) methodVisitor.A;
                        L6.c_2 argumentVisitor = annotationLoader.O(classId, reflectAnnotation, collected);
                        if (argumentVisitor != null) {
                            cc.c_2.O(argumentVisitor, annotation, annotationClass);
                        }
                    }
                    Annotation[][] parameterAnnotations = declaredMethod.getParameterAnnotations();
                    E9.l.d(parameterAnnotations, "getParameterAnnotations(...)");
                    int parameterCount = parameterAnnotations.length;
                    // Method parameter rows are used with their plain index, one row per
                    // parameter.
                    for (int index = 0; index < parameterCount; index++) {
                        Annotation[] annotationsOfParameter = parameterAnnotations[index];
                        E9.l.b(annotationsOfParameter);
                        for (Annotation annotation : annotationsOfParameter) {
                            Class annotationClass = u0_2.L(u0_2.J(annotation));
                            L6.c_2 argumentVisitor = methodVisitor.Z(index, Z9.c_2.a(annotationClass), new Y9.a_2(annotation));
                            if (argumentVisitor != null) {
                                cc.c_2.O(argumentVisitor, annotation, annotationClass);
                            }
                        }
                    }
                    // A() is called once per method, after all of that method's annotations have
                    // been reported.
                    methodVisitor.A();
                }
                for (Constructor constructor : klass.getDeclaredConstructors()) {
                    // Every constructor shares the name ra.h.e and a descriptor ending in )V.
                    ra.f_2 constructorName = ra.h.e;
                    E9.l.b(constructor);
                    StringBuilder signature = new StringBuilder("(");
                    Class<?>[] parameterTypes = constructor.getParameterTypes();
                    E9.l.d(parameterTypes, "getParameterTypes(...)");
                    for (Class<?> parameterClass : parameterTypes) {
                        E9.l.b(parameterClass);
                        signature.append(Z9.c_2.b(parameterClass));
                    }
                    String descriptor = signature.append(")V").toString();
                    E9.l.d(descriptor, "toString(...)");
                    i7.u_2 constructorVisitor = visitor.l1(constructorName, descriptor);
                    Annotation[] declaredAnnotations = constructor.getDeclaredAnnotations();
                    E9.l.d(declaredAnnotations, "getDeclaredAnnotations(...)");
                    for (Annotation annotation : declaredAnnotations) {
                        E9.l.b(annotation);
                        Class annotationClass = u0_2.L(u0_2.J(annotation));
                        ra.b_2 classId = Z9.c_2.a(annotationClass);
                        Y9.a_2 reflectAnnotation = new Y9.a_2(annotation);
                        D0.b_2 annotationLoader = (D0.b_2) ((com.google.android.gms.internal.measurement.w_2) constructorVisitor.B).A;
                        ArrayList collected = (ArrayList) constructorVisitor.A;
                        L6.c_2 argumentVisitor = annotationLoader.O(classId, reflectAnnotation, collected);
                        if (argumentVisitor != null) {
                            cc.c_2.O(argumentVisitor, annotation, annotationClass);
                        }
                    }
                    Annotation[][] parameterAnnotations = constructor.getParameterAnnotations();
                    E9.l.b(parameterAnnotations);
                    // Constructor annotation rows can be fewer than the parameters, so offset
                    // shifts each row to its parameter; for example, 3 parameter types and 2 rows
                    // give offset 1, so row 0 maps to parameter 1.
                    if (parameterAnnotations.length != 0) {
                        int offset = constructor.getParameterTypes().length - parameterAnnotations.length;
                        int parameterCount = parameterAnnotations.length;
                        for (int index = 0; index < parameterCount; index++) {
                            Annotation[] annotationsOfParameter = parameterAnnotations[index];
                            E9.l.b(annotationsOfParameter);
                            for (Annotation annotation : annotationsOfParameter) {
                                Class annotationClass = u0_2.L(u0_2.J(annotation));
                                L6.c_2 argumentVisitor = constructorVisitor.Z(index + offset, Z9.c_2.a(annotationClass), new Y9.a_2(annotation));
                                if (argumentVisitor != null) {
                                    cc.c_2.O(argumentVisitor, annotation, annotationClass);
                                }
                            }
                        }
                    }
                    constructorVisitor.A();
                }
                // Fields are keyed by name#descriptor and are stored in visitor.z only when at
                // least one annotation was collected.
                for (Field field : klass.getDeclaredFields()) {
                    ra.f_2 fieldName = ra.f_2.e(field.getName());
                    Class<?> fieldType = field.getType();
                    E9.l.d(fieldType, "getType(...)");
                    String typeDescriptor = Z9.c_2.b(fieldType);
                    E9.l.e(typeDescriptor, "desc");
                    String nameString = fieldName.b();
                    E9.l.d(nameString, "asString(...)");
                    ka.p_2 fieldSignature = new ka.p_2(nameString + "#" + typeDescriptor);
                    ArrayList fieldAnnotations = new ArrayList();
                    Annotation[] declaredAnnotations = field.getDeclaredAnnotations();
                    E9.l.d(declaredAnnotations, "getDeclaredAnnotations(...)");
                    for (Annotation annotation : declaredAnnotations) {
                        E9.l.b(annotation);
                        Class annotationClass = u0_2.L(u0_2.J(annotation));
                        ra.b_2 classId = Z9.c_2.a(annotationClass);
                        Y9.a_2 reflectAnnotation = new Y9.a_2(annotation);
                        L6.c_2 argumentVisitor = ((D0.b_2) visitor.A).O(classId, reflectAnnotation, fieldAnnotations);
                        if (argumentVisitor != null) {
                            cc.c_2.O(argumentVisitor, annotation, annotationClass);
                        }
                    }
                    if (!fieldAnnotations.isEmpty()) {
                        ((HashMap) visitor.z).put(fieldSignature, fieldAnnotations);
                    }
                }
                // The result wraps the maps filled during the scan.
                return new ka.c_2(annotationMap, valueMap, defaultMap);
            case 27:
                o0.C_2 stateValue = (o0.C_2) p0;
                o0.c_2 node = (o0.c_2) this.captured;
                // The node receives the state first, and the optional listener i is then invoked
                // with the same value.
                node.g(stateValue);
                E9.n_2 listener = node.i;
                if (listener != null) {
                    ((D9.k) listener).invoke(stateValue);
                }
                return unitValue;
            case 28:
                o3.h backStackEntry = (o3.h) p0;
                E9.l.e(backStackEntry, "backStackEntry");
                // An entry without a destination yields null.
                o3.s_2 destination = backStackEntry.z;
                if (destination == null) {
                    destination = null;
                }
                if (destination != null) {
                    o3.C_2 navigatorOwner = (o3.C_2) this.captured;
                    // When c returns the destination itself, the entry is returned unchanged. A
                    // different match builds a new entry from matched, with arguments from
                    // matched.k(A) and the holder's values, and no match yields null.
                    o3.s_2 matched = navigatorOwner.c(destination);
                    if (matched != null) {
                        if (matched.equals(destination)) {
                            return backStackEntry;
                        }
                        o3.j_2 navigationState = navigatorOwner.b();
                        Bundle entryArguments = matched.k(backStackEntry.A);
                        o3.x_2 holder = navigationState.h;
                        return F6.B_2.q(holder.a, matched, entryArguments, holder.g(), holder.p);
                    }
                }
                return null;
            default:
                // Runs for every caseIndex outside 0..28: returns a new a0_2 tagged 8 that wraps
                // captured.
                E9.l.e((P.F_2) p0, "$this$DisposableEffect");
                return new a0_2(8, (p3.a_2) this.captured);
        }
    }
}
