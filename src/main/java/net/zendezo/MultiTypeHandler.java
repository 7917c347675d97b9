/*
 * Packs many small roles into one class: a kind tag and an untyped value chosen by the
 * constructor, with each method casting value to the type its role expects. Roles include lock
 * adapter, settings file reader and parser, crash-time report sender, uncaught-exception handler,
 * session starter, key-command mapper, swipe dismisser, connection pruner and property-accessor
 * factory. The session path runs checkAppForeground or onActivityResumed into startSession, all
 * against the same service in value. The settings path reads JSON with loadCachedSettings and
 * hands it to parseSettings. Calling a method whose cast does not match the stored value throws
 * ClassCastException.
 */
package net.zendezo;

import android.app.ActivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import F5.K_2;
import F5.O_2;
import F5.S_2;
import F5.g1_2;
import F5.i0_2;
import app.playback.Failure;
import app.playback.Success;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.io.File;
import java.io.FileInputStream;
import java.net.Socket;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.Lock;

import org.json.JSONException;
import org.json.JSONObject;

public class MultiTypeHandler implements J5.h, H.a0_2, i0.O_2, Ha.m_2, J5.f_2, T9.t_2, io.ktor.http.ContentTypeMatcher, F1.s_2, T9.m_2, O8.g_2 {
    /**
     * Selects the branch in the int constructor and in J; other methods ignore it and rely on
     * value's type.
     */
    public final int kind;
    /**
     * The only state; its real type depends on which constructor ran, and it stays null for kind
     * 7.
     */
    public Object value;

    /**
     * Stores value as given, so the caller must pair kind and value type itself.
     */
    public MultiTypeHandler(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Kind 27 holds the container that C and i wrap into every accessor they create.
     */
    public MultiTypeHandler(N9.F_2 container) {
        this.kind = 27;
        this.value = container;
    }

    /**
     * The file sits directly in the directory held in files.B; loadCachedSettings later reads it.
     */
    public MultiTypeHandler(L6.c_2 files) {
        this.kind = 25;
        this.value = new File((File) files.B, "com.crashlytics.settings.json");
    }

    /**
     * Kind 8 adapts the lock: s() locks and q() unlocks, so calls must come in matching pairs on
     * the same thread.
     */
    public MultiTypeHandler(Lock lock) {
        this.kind = 8;
        this.value = lock;
    }

    /**
     * Kind 7 leaves value null; kind 14 nests a kind-16 handler so that b() can reach the J5.r_2
     * stored two levels down.
     */
    public MultiTypeHandler(int kind) {
        this.kind = kind;
        switch (kind) {
            case 7: {
                return;
            }
            case 14: {
                this.value = new MultiTypeHandler(16);
                return;
            }
            case 16: {
                this.value = new J5.r_2();
                return;
            }
            case 18: {
                this.value = new LinkedHashSet<Object>();
                return;
            }
            case 28: {
                // Platform level 28 and above gets F6.l, lower levels get F6.B_2.
                this.value = Build.VERSION.SDK_INT >= 28 ? new F6.l() : new F6.B_2();
                return;
            }
            case 29: {
                int state = kc.d_2.a;
                String name = C8.e_2.class.getName();
                // The logger is looked up by the name of C8.e_2, and the check below compares that
                // class with the class found on the stack.
                kc.b_2 logger = kc.d_2.b().a().a(name);
                // Warns when the logger name differs from the class that asked for it
                if (kc.d_2.d) {
                    // The manager is cached in mc.h.a_3, and mc.h.b marks that creation was
                    // already tried, so a failed attempt is not repeated and later calls see null.
                    mc.g_2 securityManager = mc.h.a_3;
                    Class caller = null;
                    if (securityManager == null) {
                        if (mc.h.b) {
                            securityManager = null;
                        } else {
                            securityManager = null;
                            try {
                                // A SecurityException leaves the manager null, which keeps caller
                                // null and skips the mismatch warning.
                                securityManager = new mc.g_2();
                            } catch (SecurityException e) {
                                // no security manager can be created here
                            }
                            mc.h.a_3 = securityManager;
                            mc.h.b = true;
                        }
                    }
                    if (securityManager != null) {
                        Class[] classContext = securityManager.getClassContext();
                        String utilName = MultiTypeHandler.class.getName();
                        // Walks the class context from the top and stops at the first entry whose
                        // name equals this class's name.
                        int index = 0;
                        while (index < classContext.length && !utilName.equals(classContext[index].getName())) {
                            index++;
                        }
                        // the caller is the class running this lookup
                        if (index >= classContext.length) {
                            throw new IllegalStateException("Failed to find org.slf4j.helpers.Util or its caller in the stack; this should not happen");
                        }
                        caller = classContext[index];
                    }
                    // isAssignableFrom holds when C8.e_2 is the found class or a subtype of it;
                    // only when it does not are the two warnings logged.
                    if (caller != null && !caller.isAssignableFrom(C8.e_2.class)) {
                        mc.e_2.d("Detected logger name mismatch. Given name: \"" + logger.getName() + "\"; computed name: \"" + caller.getName() + "\".");
                        mc.e_2.d("See https://www.slf4j.org/codes.html#loggerNameMismatch for an explanation");
                    }
                }
                this.value = logger;
                return;
            }
            default: {
                // Any kind not listed above gets a fresh pool built from Ib.d_2.h with a time unit
                // of minutes.
                O_2 pool = new O_2(Ib.d_2.h, TimeUnit.MINUTES);
                this.value = pool;
                return;
            }
        }
    }

    /**
     * Kind 2 makes J take the crash-time branch using this task.
     */
    public MultiTypeHandler(F6.k task, String tag) {
        this.kind = 2;
        this.value = task;
    }

    public MultiTypeHandler(Gb.a_2 threadFactory) {
        this.kind = 10;
        // No core threads, no upper bound and a SynchronousQueue hand-off: each submission reuses
        // an idle thread or starts a new one, and idle threads end after 60 seconds.
        this.value = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), threadFactory);
    }

    @Override
    public Object A(W9.B_2 descriptor, Object object) {
        // This descriptor kind, like the others here that return null, yields no accessor.
        return null;
    }

    @Override
    public Object B(W9.z_2 descriptor, Object object) {
        return null;
    }

    @Override
    public Object C(W9.H_2 descriptor, Object unitValue) {
        // Counts which of S and T are set, giving 0, 1 or 2; with E true and only S set, count is
        // 1 and an N9.L_2 is built.
        int count = (descriptor.S != null ? 1 : 0) + (descriptor.T != null ? 1 : 0);
        N9.F_2 container = (N9.F_2) this.value;
        if (descriptor.E) {
            if (count == 0) {
                return new N9.J_2(container, descriptor);
            }
            if (count == 1) {
                return new N9.L_2(container, descriptor);
            }
            if (count == 2) {
                return new N9.N(container, descriptor);
            }
        } else {
            if (count == 0) {
                return new N9.a0_2(container, descriptor);
            }
            if (count == 1) {
                return new N9.d0_2(container, descriptor);
            }
            if (count == 2) {
                return new N9.g0_2(container, descriptor);
            }
        }
        throw new N9.s0_2("Unsupported property: " + descriptor);
    }

    @Override
    public Object D(W9.e_2 descriptor, Object object) {
        return null;
    }

    @Override
    public T9.t_2 E(ra.f_2 name) {
        // Returns itself, so chained calls keep going on the same object without changing
        // anything; the other methods returning this behave the same way.
        return this;
    }

    @Override
    public Object F(W9.h descriptor, Object object) {
        return null;
    }

    @Override
    public void G(String message) {
        ((kc.b_2) this.value).c(message);
    }

    @Override
    public T9.t_2 H() {
        return this;
    }

    @Override
    public T9.t_2 I() {
        return this;
    }

    @Override
    public J5.r_2 J(Object object) {
        switch (this.kind) {
            case 2: {
                J5.r_2 result;
                // A null settings object yields an already-finished task holding null, so callers
                // still get a task to chain on.
                if (object == null) {
                    Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
                    result = s0.c_2.N(null);
                } else {
                    J5.r_2[] tasks = new J5.r_2[2];
                    F6.k task = (F6.k) this.value;
                    // Both tasks start from the controller reached through the crash task, and o0
                    // combines the list of the two into one task.
                    tasks[0] = F6.n_2.a(task.e);
                    F6.n_2 controller = task.e;
                    tasks[1] = controller.m.r(controller.e.a, null);
                    result = s0.c_2.o0((List) Arrays.asList(tasks));
                }
                return result;
            }
            default: {
                J5.r_2 result;
                if (object == null) {
                    Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
                    result = s0.c_2.N(null);
                } else {
                    // Starts the same two calls as kind 2 plus q.c(null), but returns a finished
                    // null task at once instead of a task tied to their results.
                    J.t_2 holder = (J.t_2) this.value;
                    F6.n_2.a((F6.n_2) holder.z);
                    F6.n_2 controller = (F6.n_2) holder.z;
                    controller.m.r(controller.e.a, null);
                    controller.q.c(null);
                    result = s0.c_2.N(null);
                }
                return result;
            }
        }
    }

    @Override
    public Object K(W9.w_2 descriptor, Object object) {
        return null;
    }

    // Maps Ctrl/Shift/Alt key combinations to command codes, else defers to the wrapped mapping
    @Override
    public int L(KeyEvent keyEvent) {
        boolean shiftPressed = keyEvent.isShiftPressed();
        int command = 0;
        // Ctrl+Shift is tested before Ctrl alone, so Ctrl+Shift with key H.p0_2.i gives 35 rather
        // than the Ctrl-only 4.
        if (shiftPressed && keyEvent.isCtrlPressed()) {
            long key = a.a_2.l(keyEvent.getKeyCode());
            if (s0.a_2.a(key, H.p0_2.i)) {
                command = 35;
            } else if (s0.a_2.a(key, H.p0_2.j)) {
                command = 36;
            } else if (s0.a_2.a(key, H.p0_2.k)) {
                command = 38;
            } else if (s0.a_2.a(key, H.p0_2.l)) {
                command = 37;
            }
        } else if (keyEvent.isCtrlPressed()) {
            long key = a.a_2.l(keyEvent.getKeyCode());
            if (s0.a_2.a(key, H.p0_2.i)) {
                command = 4;
            } else if (s0.a_2.a(key, H.p0_2.j)) {
                command = 3;
            } else if (s0.a_2.a(key, H.p0_2.k)) {
                command = 6;
            } else if (s0.a_2.a(key, H.p0_2.l)) {
                command = 5;
            } else if (s0.a_2.a(key, H.p0_2.c)) {
                command = 20;
            } else if (s0.a_2.a(key, H.p0_2.t)) {
                command = 23;
            } else if (s0.a_2.a(key, H.p0_2.s)) {
                command = 22;
            } else if (s0.a_2.a(key, H.p0_2.h)) {
                command = 43;
            }
        } else if (keyEvent.isShiftPressed()) {
            long key = a.a_2.l(keyEvent.getKeyCode());
            if (s0.a_2.a(key, H.p0_2.o)) {
                command = 41;
            } else if (s0.a_2.a(key, H.p0_2.p)) {
                command = 42;
            }
        } else if (keyEvent.isAltPressed()) {
            long key = a.a_2.l(keyEvent.getKeyCode());
            if (s0.a_2.a(key, H.p0_2.s)) {
                command = 24;
            } else if (s0.a_2.a(key, H.p0_2.t)) {
                command = 25;
            }
        }
        // Zero means no combination matched, and only then is the wrapped mapping in value asked.
        return command == 0 ? ((H.b0_2) this.value).L(keyEvent) : command;
    }

    @Override
    public T9.t_2 M() {
        return this;
    }

    // Removes and closes every connection with an empty call list
    public void closeIdleConnections() {
        O_2 pool = (O_2) this.value;
        // Iterates the connection queue directly; a concurrent queue's iterator does not throw
        // when other threads change the queue.
        Iterator iterator = ((ConcurrentLinkedQueue) pool.e).iterator();
        while (iterator.hasNext()) {
            Jb.j_2 connection = (Jb.j_2) iterator.next();
            Socket socket;
            // Checking the call list, removing and setting j happen under the connection's
            // monitor, so they form one step for code that locks the same connection.
            synchronized (connection) {
                if (connection.p.isEmpty()) {
                    iterator.remove();
                    connection.j = true;
                    socket = connection.d;
                } else {
                    socket = null;
                }
            }
            // The socket is closed after the monitor is released, so a slow close does not block
            // other users of the connection.
            if (socket != null) {
                Gb.b_2.e(socket);
            }
        }
        // Once no connection is left, pool.c.a() is called.
        if (((ConcurrentLinkedQueue) pool.e).isEmpty()) {
            ((Ib.c_2) pool.c).a();
        }
    }

    public void onBillingResult(K6.a_2 billingResult) {
        int responseCode = billingResult.b;
        t9.l continuation = (t9.l) this.value;
        // Code 0 resumes with Success; any other code resumes with a Failure carrying the code and
        // the debug message.
        if (responseCode == 0) {
            continuation.resumeWith(Success.INSTANCE);
        } else {
            String debugMessage = billingResult.c;
            continuation.resumeWith(new Failure(responseCode, debugMessage));
        }
    }

    public void doNothing() {
    }

    public void handleUncaughtException(Ea.k provider, Thread thread, Throwable throwable) {
        F6.n_2 controller = (F6.n_2) this.value;
        // Holding the controller's monitor makes uncaught exceptions from different threads go
        // through this method one at a time.
        synchronized (controller) {
            String message = "Handling uncaught exception \"" + throwable + "\" from thread " + thread.getName();
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            long timestamp = System.currentTimeMillis();
            G6.c_2 worker = controller.e.a;
            F6.k task = new F6.k(controller, timestamp, throwable, thread, provider);
            J5.r_2 pending;
            synchronized (worker.z) {
                // Under worker.z the crash task is chained after the worker's current tail, and
                // the result becomes the new tail, so queued work runs in order.
                pending = worker.A = worker.A.e(worker.y, new B6.c_2(4, task));
            }
            try {
                // Waits on the chained task; a TimeoutException is logged as a settings timeout
                // and any other Exception is logged, so no checked exception leaves this method.
                F6.C_2.a(pending);
            } catch (TimeoutException timeoutException) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception exception) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", exception);
            }
        }
    }

    public N6.b_2 parseSettings(JSONObject jSONObject) throws JSONException {
        // getInt throws JSONException when the key is missing or not a number, and that propagates
        // to the caller.
        int version = jSONObject.getInt("settings_version");
        N6.c_2 transform;
        // Only version 3 uses F6.B_2; any other version logs an error and falls back to F6.l.
        if (version != 3) {
            Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + version + ". Using default settings values.", null);
            transform = new F6.l();
        } else {
            transform = new F6.B_2();
        }
        // The value is cast to F6.B_2, so this needs the kind-28 handler built on a device below
        // level 28, or one given an F6.B_2 directly.
        return transform.n((F6.B_2) this.value, jSONObject);
    }

    public JSONObject loadCachedSettings() {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        // Stays null when the file is missing or any read or parse step fails, so null means no
        // usable cache.
        JSONObject result = null;
        FileInputStream inputStream = null;
        try {
            File file = (File) this.value;
            if (!file.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
                }
            } else {
                inputStream = new FileInputStream(file);
                String content = F6.g_2.i(inputStream);
                result = new JSONObject(content);
            }
        } catch (Exception exception) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", exception);
        } finally {
            // The stream goes to F6.g_2.b in every case, including null when the file was never
            // opened.
            F6.g_2.b(inputStream, "Error while closing settings cache file.");
        }
        return result;
    }

    public void setSelectionMode(P0.y_2 layoutInput, long position, boolean flag, A6.k adjustment) {
        // Runs L.N.a on the layout input and position; when J0.I_2.b accepts its result the handle
        // is Cursor, otherwise Selection.
        H.V_2 handle = J0.I_2.b(L.N.a((L.N) this.value, layoutInput, position, flag, false, adjustment, false)) ? H.V_2.Cursor : H.V_2.Selection;
        ((L.N) this.value).n(handle);
    }

    public void checkAppForeground() {
        g1_2 service = (g1_2) this.value;
        service.L1();
        S_2 storage = service.J1();
        // Only when R1 accepts the current time is flag L set and the foreground checked.
        if (storage.R1(System.currentTimeMillis())) {
            service.J1().L.a(true);
            ActivityManager.RunningAppProcessInfo processInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(processInfo);
            // Importance 100 is the platform's foreground level, so a session starts only for a
            // foreground process.
            if (processInfo.importance == 100) {
                service.K().M.h("Detected application was in foreground");
                this.startSession(System.currentTimeMillis());
            }
        }
    }

    public void onActivityResumed(long timeMillis, boolean flag) {
        g1_2 service = (g1_2) this.value;
        service.L1();
        service.S1();
        // L is set only when R1 accepts timeMillis, but P records timeMillis on every resume.
        if (service.J1().R1(timeMillis)) {
            service.J1().L.a(true);
            ((i0_2) service.z).l().U1();
        }
        service.J1().P.h(timeMillis);
        // L may have been set by this call or earlier, and startSession clears it, so one pending
        // request starts one session.
        if (service.J1().L.b()) {
            this.startSession(timeMillis);
        }
    }

    public void startSession(long timeMillis) {
        g1_2 service = (g1_2) this.value;
        service.L1();
        i0_2 context = (i0_2) service.z;
        // Nothing is recorded when the context check fails, so L stays as it was.
        if (!context.f()) {
            return;
        }
        service.J1().P.h(timeMillis);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        K_2 logger = service.K();
        logger.M.g(Long.valueOf(elapsedRealtime), "Session started, time");
        // Whole seconds from milliseconds; 12,345,678 ms gives id 12,345.
        long sessionId = timeMillis / 1000L;
        service.M1().T1(timeMillis, Long.valueOf(sessionId), "auto", "_sid");
        service.J1().Q.h(sessionId);
        // Clearing L stops onActivityResumed from starting another session until L is set again.
        service.J1().L.a(false);
        Bundle bundle = new Bundle();
        bundle.putLong("_sid", sessionId);
        service.M1().S1(timeMillis, bundle, "auto", "_s");
        String referrer = service.J1().V.n();
        // TextUtils.isEmpty is true for null and for an empty string, so _ssr is logged only with
        // a real referrer.
        if (!TextUtils.isEmpty(referrer)) {
            Bundle referrerBundle = new Bundle();
            referrerBundle.putString("_ffr", referrer);
            service.M1().S1(timeMillis, referrerBundle, "auto", "_ssr");
        }
    }

    @Override
    public T9.t_2 a() {
        return this;
    }

    @Override
    public void b(Object object) {
        ((J5.r_2) ((MultiTypeHandler) this.value).value).m();
    }

    @Override
    public T9.u_2 c() {
        return (Ka.c_2) this.value;
    }

    @Override
    public i0.H_2 d(long size, X0.k direction, X0.b_2 density) {
        // Wraps the stored value; size, direction and density are not read.
        return new i0.E_2((i0.i_2) this.value);
    }

    @Override
    public boolean e(View view) {
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.value;
        // Only when r accepts the view is it moved and hidden.
        if (swipeDismissBehavior.r(view)) {
            WeakHashMap map = E1.U_2.a;
            boolean rtl = view.getLayoutDirection() == 1;
            int direction = swipeDismissBehavior.d;
            // Direction 0 in right-to-left or 1 in left-to-right moves the view one width left,
            // other cases one width right; direction 0 in left-to-right with width 200 shifts it
            // by +200.
            view.offsetLeftAndRight(direction == 0 && rtl || direction == 1 && !rtl ? -view.getWidth() : view.getWidth());
            view.setAlpha(0.0f);
            return true;
        }
        return false;
    }

    @Override
    public T9.t_2 f(List list) {
        return this;
    }

    @Override
    public boolean g(W8.f_2 contentType) {
        return contentType.u((W8.f_2) this.value);
    }

    @Override
    public Object h(W9.J_2 descriptor, Object object) {
        // Delegates to i, as u and w do, so these descriptor kinds all get an N9.H_2 accessor.
        return this.i(descriptor, object);
    }

    @Override
    public Object i(T9.u_2 descriptor, Object unitValue) {
        return new N9.H_2((N9.F_2) this.value, descriptor);
    }

    @Override
    public Object j(W9.y_2 descriptor, Object object) {
        return null;
    }

    @Override
    public Object k(W9.u_2 descriptor, Object object) {
        return null;
    }

    @Override
    public T9.t_2 l(W9.u_2 descriptor) {
        return this;
    }

    @Override
    public T9.t_2 m(T9.y_2 descriptor) {
        return this;
    }

    @Override
    public T9.t_2 n(Ia.w_2 type) {
        return this;
    }

    @Override
    public T9.t_2 o(U9.h additionalAnnotations) {
        return this;
    }

    @Override
    public Object p(W9.Q_2 descriptor, Object object) {
        return null;
    }

    @Override
    public void q() {
        ((Lock) this.value).unlock();
    }

    @Override
    public T9.t_2 r() {
        return this;
    }

    @Override
    public void s() {
        ((Lock) this.value).lock();
    }

    @Override
    public T9.t_2 t(T9.e_2 owner) {
        return this;
    }

    @Override
    public Object u(W9.I_2 descriptor, Object object) {
        return this.i(descriptor, object);
    }

    @Override
    public T9.t_2 v() {
        return this;
    }

    @Override
    public Object w(W9.i_2 descriptor, Object object) {
        return this.i(descriptor, object);
    }

    @Override
    public T9.t_2 x(int kind) {
        return this;
    }

    @Override
    public T9.t_2 y(T9.o_2 visibility) {
        return this;
    }

    @Override
    public T9.t_2 z() {
        return this;
    }
}
