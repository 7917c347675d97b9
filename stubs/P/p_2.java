// Stands in for Compose's Composer: runs a composition's passes, each from the root and in full (skipping is off), over a tree of groups matched by key and position, with remembered slots, composition locals and the node tree; writing a state it read schedules a new pass on the main looper.
package P;

import A0.J_2;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class p_2 {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static Handler mainHandler;
    private static p_2 current;

    /** A group of the composition: its key, its remembered slots, its child groups, and the node it emits, if any. */
    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        J_2 node;
        RecomposeScopeImpl scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A group being composed in this pass: the children from the last pass not met yet, and those met. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean isNode;
        final int outerHash;
        final ArrayList<Group> unmatched;
        final ArrayList<Group> matched = new ArrayList<>();
        int slot;
        boolean nodeAttached;

        Frame(Group group, boolean inserting, boolean isNode, int outerHash) {
            this.group = group;
            this.inserting = inserting;
            this.isNode = isNode;
            this.outerHash = outerHash;
            this.unmatched = inserting ? new ArrayList<>() : new ArrayList<>(group.children);
        }
    }

    /** Composer.inserting: the current group is new in this pass. */
    public boolean O;
    /** Composer.compoundKeyHash: a hash of the keys from the root to the current group. */
    public int P_3;

    /** The context the composition's effects run in: the main thread, cancelled when the composition is disposed. */
    public final CoroutineContext effectContext;
    private final Job effectJob;
    private final J_2 rootNode;
    private final Group root = new Group(0, null);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<J_2> parents = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private h0_2 locals;
    private Object content;
    private boolean composedOnce;
    private boolean scheduled;
    private boolean disposed;

    public p_2(J_2 rootNode, h0_2 locals) {
        this.rootNode = rootNode;
        this.locals = locals;
        this.effectJob = SupervisorKt.SupervisorJob(null);
        this.effectContext = effectJob.plus(Dispatchers.getMain());
    }

    /** A map holding one local, for a host to start a composition with. */
    public static h0_2 localsOf(R0_2<?> local, Object value) {
        return h0_2.EMPTY.plus(local, value);
    }

    /** The composer of the pass running now (currentComposer). */
    public static p_2 current() {
        if (current == null) {
            throw new IllegalStateException("Composable called outside a composition");
        }
        return current;
    }

    /** The composer of the pass running now, or null between passes. */
    static p_2 composing() {
        return current;
    }

    /** Composes again on the main looper (once for any number of calls before then); false once disposed. */
    synchronized boolean schedule() {
        if (disposed) {
            return false;
        }
        if (scheduled) {
            return true;
        }
        scheduled = true;
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(this::compose);
        return true;
    }

    /** Sets the root content (a Kotlin composable lambda or a (composer, flags) lambda) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    /** One full pass from the root. */
    public void compose() {
        synchronized (this) {
            scheduled = false;
        }
        if (disposed || content == null) {
            return;
        }
        p_2 outer = current;
        current = this;
        frames.clear();
        parents.clear();
        rootNode.children.clear();
        parents.push(rootNode);
        frames.push(new Frame(root, !composedOnce, false, 0));
        syncFields();
        try {
            invokeComposable(content);
            if (frames.size() != 1) {
                throw new IllegalStateException("Unbalanced groups: " + (frames.size() - 1) + " left open");
            }
            endGroup();
            composedOnce = true;
        } finally {
            frames.clear();
            current = outer;
            dispatchRememberObservers();
        }
    }

    private void invokeComposable(Object composable) {
        if (composable instanceof Function2) {
            ((Function2) composable).invoke(this, 0);
        } else {
            ((Function0<?>) composable).invoke();
        }
    }

    /** Drops every group, which disposes every effect, and stops composing. */
    public void dispose() {
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
        }
        forget(root);
        root.slots.clear();
        root.children = new ArrayList<>();
        dispatchRememberObservers();
        effectJob.cancel((java.util.concurrent.CancellationException) null);
    }

    private void dispatchRememberObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        // Observers are forgotten in the order they were collected, whereas Compose calls
        // onForgotten in reverse order.
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    // ---- groups

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = frames.peek();
        Group group = null;
        for (int i = 0; i < parent.unmatched.size(); i++) {
            Group candidate = parent.unmatched.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                group = parent.unmatched.remove(i);
                break;
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key, dataKey);
        }
        parent.matched.add(group);
        int outerHash = P_3;
        P_3 = Integer.rotateLeft(P_3, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.push(new Frame(group, inserting, isNode, outerHash));
        syncFields();
    }

    private void endGroup() {
        Frame frame = frames.pop();
        for (Group dropped : frame.unmatched) {
            forget(dropped);
        }
        frame.group.children = frame.matched;
        ArrayList<Object> slots = frame.group.slots;
        while (!frame.inserting && slots.size() > frame.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
        if (frame.nodeAttached) {
            parents.pop();
        }
        P_3 = frame.outerHash;
        syncFields();
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            remembered.remove(value);
            forgotten.add((RememberObserver) value);
        }
    }

    private void syncFields() {
        Frame top = frames.peek();
        O = top != null && top.inserting;
        inserting = O;
        compositeKeyHash = P_3;
        compoundKeyHash = P_3;
    }

    /** startReplaceGroup */
    public void U(int key) {
        startGroup(key, null, false);
    }

    /** startReplaceableGroup */
    public void V(int key) {
        startGroup(key, null, false);
    }

    /** startMovableGroup: matched by its data key too. */
    public void S(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** startRestartGroup */
    public p_2 W(int key) {
        startGroup(key, null, false);
        Group group = frames.peek().group;
        if (group.scope == null) {
            group.scope = new RecomposeScopeImpl();
        }
        return this;
    }

    /** endRestartGroup: the scope of the group ended, for the caller's restart lambda. */
    public RecomposeScopeImpl t() {
        // Always hands back the group's scope, whereas Compose gives null when the scope went
        // unused.
        RecomposeScopeImpl scope = frames.peek().group.scope;
        endGroup();
        return scope;
    }

    /** end(isNode): ends the current group, a node group when isNode. */
    public void r(boolean isNode) {
        endGroup();
    }

    /** startDefaults */
    public void Q() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    /** getDefaultsInvalid: defaults are always computed anew. */
    public boolean z() {
        return false;
    }

    /** endDefaults */
    public void s() {
        endGroup();
    }

    /** getSkipping: always false, so every pass composes every group. */
    public boolean A() {
        return false;
    }

    /** skipToGroupEnd: keeps the rest of the current group from the last pass as it was. */
    public void O() {
        Frame frame = frames.peek();
        for (Group kept : frame.unmatched) {
            reattachNodes(kept);
        }
        frame.matched.addAll(frame.unmatched);
        frame.unmatched.clear();
        frame.slot = frame.group.slots.size();
    }

    private void reattachNodes(Group group) {
        if (group.node != null) {
            parents.peek().children.add(group.node);
            return;
        }
        for (Group child : group.children) {
            reattachNodes(child);
        }
    }

    // ---- slots

    /** rememberedValue: the next slot of the current group, or Empty when it has none. */
    public Object J() {
        Frame frame = frames.peek();
        if (frame.inserting) {
            return l.a;
        }
        int index = frame.slot++;
        return index < frame.group.slots.size() ? frame.group.slots.get(index) : l.a;
    }

    /** updateRememberedValue: stores into the slot just read (or the next one while inserting). */
    public void e0(Object value) {
        Frame frame = frames.peek();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.inserting ? frame.slot++ : frame.slot - 1;
        while (slots.size() <= index) {
            slots.add(l.a);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                forgotten.remove(value);
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** changed(Any?): compares with the slot, storing the new value when it differs. */
    public boolean f(Object value) {
        Object old = J();
        if (old == l.a || !Objects.equals(old, value)) {
            e0(value);
            return true;
        }
        return false;
    }

    /** changedInstance: like changed, by identity. */
    public boolean h(Object value) {
        Object old = J();
        if (old != value) {
            e0(value);
            return true;
        }
        return false;
    }

    /** changed(Int) */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return f(value);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(Float) */
    public boolean c(float value) {
        return f(value);
    }

    // ---- composition locals

    /** consume: the local's value provided above, or its default. */
    public Object k(Object local) {
        return locals.read((R0_2<?>) local);
    }

    /** currentCompositionLocalMap */
    public h0_2 m() {
        return locals;
    }

    /** Runs content with local set to value (CompositionLocalProvider). */
    public void provide(R0_2<?> local, Object value, Runnable content) {
        h0_2 outer = locals;
        // Unlike Compose's CompositionLocalProvider, this starts no group for the provider, so the
        // content's groups sit directly in the caller's group.
        locals = locals.plus(local, value);
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }

    // ---- nodes

    /** startReusableNode */
    public void Y() {
        startGroup(NODE_KEY, null, true);
    }

    /** createNode: makes the node of the current node group. */
    public void l(Object factory) {
        J_2 node = (J_2) ((Function0<?>) factory).invoke();
        frames.peek().group.node = node;
        attach(node);
    }

    /** useNode: takes the node the current node group made in an earlier pass. */
    public void h0() {
        attach(frames.peek().group.node);
    }

    private void attach(J_2 node) {
        Frame frame = frames.peek();
        node.children.clear();
        parents.peek().children.add(node);
        parents.push(node);
        frame.nodeAttached = true;
    }

    /** apply: runs block on the current node with value. */
    public void b(Object value, Function2 block) {
        block.invoke(parents.peek(), value);
    }

    // ---- readable names that some callers use for the members above

    /** Composer.inserting */
    public boolean inserting;
    /** Composer.compoundKeyHash */
    public int compositeKeyHash;
    public int compoundKeyHash;

    public boolean getSkipping() {
        return A();
    }

    public boolean isSkipping() {
        return A();
    }

    public void skipToGroupEnd() {
        O();
    }

    public void startReplaceGroup(int key) {
        U(key);
    }

    public void startReplaceableGroup(int key) {
        V(key);
    }

    public void endGroup(boolean isNode) {
        r(isNode);
    }

    public Object rememberedValue() {
        return J();
    }

    public void updateRememberedValue(Object value) {
        e0(value);
    }

    public Object consume(Object local) {
        return k(local);
    }

    public h0_2 currentCompositionLocalScope() {
        return m();
    }

    public void startNode() {
        Y();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        h0();
    }

    public void startReusableNode() {
        Y();
    }

    public void startGroup(int key) {
        U(key);
    }

    public p_2 startRestartGroup(int key) {
        return W(key);
    }

    public RecomposeScopeImpl endRestartGroup() {
        return t();
    }

    public void end(boolean isNode) {
        r(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        r(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        r(isNode);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public h0_2 currentCompositionLocalMap() {
        return m();
    }

    public h0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public h0_2 currentLocalMap() {
        return m();
    }

    public void startDefaults() {
        Q();
    }

    public boolean getDefaultsInvalid() {
        return z();
    }

    public void endDefaults() {
        s();
    }
}
