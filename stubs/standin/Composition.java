// Stand-in Compose runtime: one composition (content, slot table, composition locals, effects and the recorded tree).
package standin;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs its content with the stand-in composer p0.p_2. Every pass runs every group (nothing is
 * skipped) and rebuilds the recorded UiNode tree under {@link #root}. Remembered values live in a
 * slot table keyed by the path of group keys (with the occurrence of each key under its parent)
 * and the position inside the group, so they survive recomposition. Values that implement
 * {@link Effect} are told when they enter and leave the table. A state write marks the
 * compositions that read it dirty; they recompose on the main looper.
 */
public final class Composition {
    /** The composition whose pass is running on this (main) thread, if any. */
    static Composition current;
    /** Live compositions, newest last. */
    static final List<Composition> live = new ArrayList<>();

    public final p0.p_2 composer;
    public final UiNode root = new UiNode("Root");
    /** The ComposeView (or other host) holding this composition; may be null. */
    public final Object host;
    private Function2<Object, Object, Object> content;
    private final Map<Object, Object> hostLocals = new HashMap<>();

    private HashMap<String, Slots> table = new HashMap<>();
    private HashMap<String, Slots> next;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<UiNode> uiStack = new ArrayList<>();
    private final ArrayList<Object> nodeStack = new ArrayList<>();
    private Map<Object, Object> locals = new HashMap<>();
    private final ArrayList<Map<Object, Object>> localsStack = new ArrayList<>();
    private List<Object> backHandlers = new ArrayList<>();
    private List<Object> passBackHandlers;
    private final ArrayList<Effect> toForget = new ArrayList<>();
    private final ArrayList<Effect> toRemember = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private boolean composing;
    private boolean invalid;
    private boolean scheduled;
    private boolean disposed;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Composition(Object host) {
        this.host = host;
        this.composer = new p0.p_2(this);
    }

    /** The composition that a composer (p0.p_2 or the Composer it implements) runs. */
    public static Composition of(Object composer) {
        if (composer instanceof p0.p_2) {
            return ((p0.p_2) composer).composition;
        }
        if (current != null) {
            return current;
        }
        throw new IllegalStateException("no composition for " + composer);
    }

    /** The composition whose pass is running now, or null. */
    public static Composition current() {
        return current;
    }

    /** Live compositions, oldest first. */
    public static List<Composition> all() {
        return new ArrayList<>(live);
    }

    /** A value the host provides for a composition local (LocalContext, LocalView ...). */
    public void provideFromHost(Object local, Object value) {
        hostLocals.put(local, value);
    }

    /** Sets the content (a @Composable () -> Unit, i.e. Function2(composer, changed)) and composes it. */
    public void setContent(Function2 content) {
        this.content = content;
        disposed = false;
        // Compositions of an earlier application (a finished test, an ended process) stop as its process would.
        Object application = applicationOf(host);
        // Compose never disposes other compositions when content is set; this stub disposes every
        // live composition whose host is not a View of the same application.
        for (Composition other : all()) {
            if (other != this && application != null && applicationOf(other.host) != application) {
                other.dispose();
            }
        }
        if (!live.contains(this)) {
            live.add(this);
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            compose();
        } else {
            invalidate();
        }
    }

    private static Object applicationOf(Object host) {
        return host instanceof android.view.View ? ((android.view.View) host).getContext().getApplicationContext() : null;
    }

    /** Forgets every remembered value (cancels effects) and stops recomposing. */
    public void dispose() {
        disposed = true;
        live.remove(this);
        for (Slots slots : table.values()) {
            forgetAll(slots.values, 0);
        }
        table = new HashMap<>();
        runForgets();
        root.children.clear();
        backHandlers = new ArrayList<>();
    }

    /** Marks the composition dirty: it recomposes on the main looper. */
    public void invalidate() {
        if (disposed || content == null) {
            return;
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler().post(this::invalidate);
            return;
        }
        if (composing) {
            invalid = true;
            return;
        }
        if (scheduled) {
            return;
        }
        scheduled = true;
        // Recomposition here is a plain post to the main looper, where Compose on Android waits
        // for the next frame of its frame clock.
        mainHandler().post(() -> {
            scheduled = false;
            if (!disposed) {
                compose();
            }
        });
    }

    private Handler mainHandler() {
        return handler;
    }

    public boolean isPending() {
        return scheduled || invalid;
    }

    /** Back handlers registered in the last pass, in composition order. */
    public List<Object> backHandlers() {
        return backHandlers;
    }

    /** Runs one full pass of the content now. */
    public void compose() {
        if (content == null || disposed) {
            return;
        }
        Composition previous = current;
        current = this;
        composing = true;
        invalid = false;
        next = new HashMap<>();
        frames.clear();
        uiStack.clear();
        nodeStack.clear();
        localsStack.clear();
        locals = new HashMap<>(hostLocals);
        passBackHandlers = new ArrayList<>();
        root.children.clear();
        uiStack.add(root);
        nodeStack.add(root);
        boolean done = false;
        try {
            startGroup("root", null, false);
            content.invoke(composer, 0);
            while (frames.size() > 0) {
                endGroup();
            }
            done = true;
        } finally {
            composing = false;
            current = previous;
            if (done) {
                for (Map.Entry<String, Slots> e : table.entrySet()) {
                    if (!next.containsKey(e.getKey())) {
                        forgetAll(e.getValue().values, 0);
                    }
                }
                table = next;
                backHandlers = passBackHandlers;
            } else {
                // A failed pass keeps the previous table; values it created are dropped.
                toRemember.clear();
                // The dropped values get no callback here, where Compose calls onAbandoned on the
                // RememberObservers of a discarded pass.
                sideEffects.clear();
                frames.clear();
            }
            next = null;
            runForgets();
            ArrayList<Effect> remember = new ArrayList<>(toRemember);
            toRemember.clear();
            for (Effect effect : remember) {
                effect.onRemembered();
            }
            ArrayList<Object> effects = new ArrayList<>(sideEffects);
            sideEffects.clear();
            for (Object effect : effects) {
                ((Function0) effect).invoke();
            }
            if (invalid) {
                invalid = false;
                invalidate();
            }
        }
    }

    private void runForgets() {
        ArrayList<Effect> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
    }

    private void forgetAll(List<Object> values, int from) {
        for (int i = values.size() - 1; i >= from; i--) {
            Object value = values.get(i);
            if (value instanceof Effect) {
                toForget.add((Effect) value);
            }
        }
    }

    // ---- groups and slots -------------------------------------------------------------------

    private static final class Slots {
        final ArrayList<Object> values = new ArrayList<>();
        Object node;
        UiNode ui;
    }

    private static final class Frame {
        String path;
        Slots slots;
        int cursor;
        boolean inserting;
        boolean isNode;
        boolean readPending;
        int lastRead;
        HashMap<String, Integer> childCounts;
        int localsDepth;
    }

    /** Starts a group with the given key (and data key for movable groups). */
    public void startGroup(Object key, Object dataKey, boolean isNode) {
        Frame parent = frames.isEmpty() ? null : frames.get(frames.size() - 1);
        String name = dataKey == null ? String.valueOf(key) : key + "=" + dataKey.getClass().getName() + ":" + dataKey;
        String path;
        if (parent == null) {
            path = name;
        } else {
            if (parent.childCounts == null) {
                parent.childCounts = new HashMap<>();
            }
            Integer n = parent.childCounts.merge(name, 1, Integer::sum);
            path = parent.path + "/" + name + "#" + n;
        }
        Frame frame = new Frame();
        frame.path = path;
        frame.isNode = isNode;
        frame.localsDepth = localsStack.size();
        Slots slots = next.get(path);
        if (slots == null) {
            slots = table.get(path);
            frame.inserting = slots == null || (parent != null && parent.inserting);
            if (slots == null) {
                slots = new Slots();
            }
            next.put(path, slots);
        }
        frame.slots = slots;
        frames.add(frame);
        sync();
    }

    /** Ends the innermost group; a node group also closes its recorded node. */
    public void endGroup() {
        if (frames.isEmpty()) {
            return;
        }
        Frame frame = frames.remove(frames.size() - 1);
        if (frame.cursor < frame.slots.values.size()) {
            List<Object> values = frame.slots.values;
            for (int i = values.size() - 1; i >= frame.cursor; i--) {
                Object value = values.get(i);
                if (value instanceof Effect) {
                    toForget.add((Effect) value);
                }
                values.remove(i);
            }
        }
        while (localsStack.size() > frame.localsDepth) {
            locals = localsStack.remove(localsStack.size() - 1);
        }
        if (frame.isNode && nodeStack.size() > 1) {
            nodeStack.remove(nodeStack.size() - 1);
            uiStack.remove(uiStack.size() - 1);
        }
        sync();
    }

    /** Ends groups until the innermost one is a node group, then ends that one too. */
    public void endNode() {
        while (!frames.isEmpty()) {
            boolean node = frames.get(frames.size() - 1).isNode;
            endGroup();
            if (node) {
                return;
            }
        }
    }

    private void sync() {
        Frame top = frames.isEmpty() ? null : frames.get(frames.size() - 1);
        composer.O = top != null && top.inserting;
        composer.P = top == null ? 0 : top.path.hashCode();
    }

    /** How many groups are open. */
    public int depth() {
        return frames.size();
    }

    private Frame top() {
        if (frames.isEmpty()) {
            startGroup("root", null, false);
        }
        return frames.get(frames.size() - 1);
    }

    /** The next remembered value of the current group, or the Empty sentinel. */
    public Object rememberedValue() {
        Frame frame = top();
        frame.lastRead = frame.cursor;
        frame.readPending = true;
        List<Object> values = frame.slots.values;
        Object value = frame.cursor < values.size() ? values.get(frame.cursor) : p0.l_2.a;
        frame.cursor++;
        return value;
    }

    /** Stores the value in the slot just read (or the next slot when none was read). */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        int index;
        if (frame.readPending) {
            index = frame.lastRead;
            frame.readPending = false;
        } else {
            index = frame.cursor++;
        }
        List<Object> values = frame.slots.values;
        while (values.size() <= index) {
            values.add(p0.l_2.a);
        }
        Object old = values.set(index, value);
        if (old != value) {
            if (old instanceof Effect) {
                toForget.add((Effect) old);
            }
            if (value instanceof Effect) {
                toRemember.add((Effect) value);
            }
        }
    }

    /** changed(value): compares with the next slot and stores the value. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == p0.l_2.a || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        top().readPending = false;
        return false;
    }

    /** changedInstance(value): like changed, by identity. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        top().readPending = false;
        return false;
    }

    // ---- nodes ------------------------------------------------------------------------------

    private final IdentityHashMap<Object, UiNode> uiOfNode = new IdentityHashMap<>();

    /** createNode: makes the node of the current node group with the factory. */
    public void createNode(Function0 factory) {
        Object node = factory.invoke();
        Slots slots = top().slots;
        slots.node = node;
        slots.ui = node instanceof UiNode ? (UiNode) node : new UiNode("Layout");
        attach(slots);
    }

    /** useNode: reuses the node the current node group made in an earlier pass. */
    public void useNode() {
        Slots slots = top().slots;
        if (slots.node == null) {
            slots.ui = new UiNode("Layout");
            slots.node = slots.ui;
        }
        attach(slots);
    }

    private void attach(Slots slots) {
        UiNode ui = slots.ui;
        ui.children.clear();
        uiStack.get(uiStack.size() - 1).children.add(ui);
        uiStack.add(ui);
        nodeStack.add(slots.node);
    }

    /** The node object (as made by the factory) that the current node group holds. */
    public Object currentNode() {
        return nodeStack.get(nodeStack.size() - 1);
    }

    /** The recorded node that new nodes go under. */
    public UiNode currentUiNode() {
        return uiStack.get(uiStack.size() - 1);
    }

    UiNode begin(String kind) {
        UiNode node = new UiNode(kind);
        uiStack.get(uiStack.size() - 1).children.add(node);
        uiStack.add(node);
        return node;
    }

    void end() {
        if (uiStack.size() > 1) {
            uiStack.remove(uiStack.size() - 1);
        }
    }

    void onBack(Object onBack) {
        if (passBackHandlers != null && composing) {
            passBackHandlers.add(onBack);
        } else {
            backHandlers.add(onBack);
        }
    }

    // ---- composition locals -----------------------------------------------------------------

    /** The value of a composition local here: the nearest provided one, else its default. */
    public Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        if (local instanceof androidx.compose.runtime.CompositionLocal) {
            return ((androidx.compose.runtime.CompositionLocal) local).defaultValue();
        }
        return null;
    }

    /** Provides values (local to value) for the rest of the current group. */
    public void provide(Map<Object, Object> values) {
        localsStack.add(locals);
        HashMap<Object, Object> copy = new HashMap<>(locals);
        copy.putAll(values);
        locals = copy;
    }

    /** Undoes the innermost provide. */
    public void unprovide() {
        if (!localsStack.isEmpty()) {
            locals = localsStack.remove(localsStack.size() - 1);
        }
    }

    /** A copy of the composition locals in force. */
    public Map<Object, Object> currentLocals() {
        return new HashMap<>(locals);
    }

    // ---- effects ----------------------------------------------------------------------------

    /** Runs the function after the pass has been applied (SideEffect). */
    public void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** Called by state objects when they are read during a pass. */
    static void reading(StateRecord state) {
        if (current != null) {
            state.readers.add(current);
        }
    }
}
