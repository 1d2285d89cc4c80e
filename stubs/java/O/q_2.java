// Stand-in for androidx.compose.runtime.Composer (obfuscated O.q_2): runs composable code, keeps remembered values by group key, builds the shown node tree.
package O;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public class q_2 {
    /** Composer.Empty: what P() answers for a slot never written. */
    public static final V_2 EMPTY = new runtime.EmptyValue();
    private static final Object NODE_KEY = new Object();
    private static final Object ROOT_KEY = new Object();
    private static q_2 current;
    private static final LinkedHashSet<Runnable> compositions = new LinkedHashSet<>();

    /** inserting: always false, so the code reads its slots through P() and reuses nodes through m0(). */
    public boolean O_3;
    /** compoundKeyHash. */
    public int P_3;
    /** applier. */
    public final Object a_3 = new androidx.compose.ui.node.UiApplier();

    private final Group root = new Group(ROOT_KEY);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private final List<Runnable> afterComposition = new ArrayList<>();
    private LayoutNode rootNode = new LayoutNode();

    /** The composer now composing, for the real-named Kotlin API that receives no composer. */
    public static q_2 current() {
        if (current == null) {
            throw new IllegalStateException("no composition is running");
        }
        return current;
    }

    /** Registers what recomposes a composition after a state write. */
    public static void register(Runnable recompose) {
        compositions.add(recompose);
    }

    public static void unregister(Runnable recompose) {
        compositions.remove(recompose);
    }

    /** A state was written: every composition recomposes on the main looper. */
    public static void invalidateAll() {
        for (Runnable r : new ArrayList<>(compositions)) {
            r.run();
        }
    }

    /** Composes content (a Function2 of composer and changed flags) from the root, keeping the slots of the last pass. */
    public final LayoutNode composeRoot(D3.e_2 content) {
        q_2 previous = current;
        current = this;
        groups.clear();
        nodes.clear();
        locals.clear();
        locals.push(new HashMap<>());
        LayoutNode node = new LayoutNode();
        nodes.push(node);
        root.begin();
        groups.push(root);
        try {
            content.k(this, 1);
        } finally {
            while (groups.size() > 1) {
                groups.pop().end();
            }
            groups.clear();
            root.end();
            current = previous;
        }
        rootNode = node;
        List<Runnable> effects = new ArrayList<>(afterComposition);
        afterComposition.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
        return node;
    }

    public final LayoutNode rootNode() {
        return rootNode;
    }

    /** Forgets every remembered value (the view went away). */
    public final void dispose() {
        root.forget();
    }

    /** Runs once the current composition has finished. */
    public final void afterComposition(Runnable effect) {
        afterComposition.add(effect);
    }

    // ---- groups ----

    public final void startGroup(Object key) {
        Group parent = groups.peek();
        Group group = parent.child(key);
        group.begin();
        groups.push(group);
    }

    public final void endGroup() {
        if (groups.size() > 1) {
            groups.pop().end();
        }
    }

    /** startRestartGroup */
    public final void Z(int key) {
        startGroup(key);
    }

    /** startReplaceableGroup */
    public final void a0(int key) {
        startGroup(key);
    }

    /** startReplaceGroup */
    public final void b0(int key) {
        startGroup(key);
    }

    /** end of a group, or of a node when isNode. */
    public final void r(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    /** endRestartGroup: the returned scope keeps the lambda that would rerun this group. */
    public final q0_2 v() {
        endGroup();
        // The scope is never null and nothing in this class reads its d back; Compose returns null
        // when the group read nothing that could invalidate it.
        return new q0_2();
    }

    /** skipping: never, every pass reruns the code. */
    public final boolean F() {
        return false;
    }

    /** skipToGroupEnd: keeps what the group holds. */
    public final void U() {
        groups.peek().keepAll();
    }

    // ---- nodes ----

    /** startNode */
    public final void d0() {
        startGroup(NODE_KEY);
        // A fresh LayoutNode on every pass, so each pass builds a new tree; Compose keeps and
        // updates the nodes already in place.
        LayoutNode node = new LayoutNode();
        nodes.peek().add(node);
        nodes.push(node);
    }

    /** createNode */
    public final void m(Object factory) {
    }

    /** useNode */
    public final void m0() {
    }

    public final void endNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
        endGroup();
    }

    /** The node whose children are being composed. */
    public final LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Opens a node with a modifier (the real-named layouts and the material stand-ins use this). */
    public final LayoutNode startNode(Object modifier) {
        d0();
        LayoutNode node = currentNode();
        node.setModifier(modifier);
        return node;
    }

    // ---- slots ----

    /** rememberedValue */
    public final Object P() {
        return groups.peek().read();
    }

    /** updateRememberedValue */
    public final void j0(Object value) {
        groups.peek().write(value);
    }

    /** changed */
    public final boolean g(Object value) {
        return changedValue(value, false);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return changedValue(value, true);
    }

    public final boolean d(float value) {
        return changedValue(value, false);
    }

    public final boolean e(int value) {
        return changedValue(value, false);
    }

    public final boolean f(long value) {
        return changedValue(value, false);
    }

    public final boolean h(boolean value) {
        return changedValue(value, false);
    }

    private boolean changedValue(Object value, boolean identity) {
        Object previous = P();
        boolean same = identity ? previous == value : java.util.Objects.equals(previous, value);
        if (!same) {
            j0(value);
        }
        return !same;
    }

    // ---- composition locals ----

    /** consume */
    public final Object l(z_2 local) {
        Map<Object, Object> map = locals.peek();
        if (map != null && map.containsKey(local)) {
            return map.get(local);
        }
        return local.defaultValue();
    }

    /** currentCompositionLocalMap */
    public final m0_2 n() {
        // A new object on every call that holds none of the values provide() pushed, unlike
        // currentCompositionLocalMap, which carries them.
        return new m0_2() {
        };
    }

    public final void provide(p0_2[] values, Runnable content) {
        Map<Object, Object> map = new HashMap<>(locals.peek());
        for (p0_2 value : values) {
            map.put(value.local, value.value);
        }
        locals.push(map);
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }

    /** One level of the slot table: positional slots and the child groups by key. */
    static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Object, ArrayList<Group>> children = new HashMap<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        int cursor;
        int lastRead = -1;

        Group(Object key) {
            this.key = key;
        }

        Group child(Object key) {
            int index = seen.merge(key, 1, Integer::sum) - 1;
            ArrayList<Group> list = children.computeIfAbsent(key, k -> new ArrayList<>());
            if (index < list.size()) {
                return list.get(index);
            }
            Group group = new Group(key);
            list.add(group);
            return group;
        }

        void begin() {
            cursor = 0;
            lastRead = -1;
            seen.clear();
        }

        Object read() {
            if (cursor >= slots.size()) {
                slots.add(EMPTY);
            }
            lastRead = cursor;
            return slots.get(cursor++);
        }

        void write(Object value) {
            if (lastRead >= 0 && lastRead == cursor - 1) {
                Object old = slots.set(lastRead, value);
                if (old != value) {
                    forgetValue(old);
                }
            } else {
                if (cursor < slots.size()) {
                    forgetValue(slots.set(cursor, value));
                } else {
                    slots.add(value);
                }
                cursor++;
            }
            lastRead = -1;
            // onRemembered fires at once, in the middle of composing, and forgetValue likewise
            // calls onForgotten as slots and groups are dropped; Compose calls both only after the
            // pass's changes are applied.
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }

        void keepAll() {
            cursor = slots.size();
            for (Map.Entry<Object, ArrayList<Group>> e : children.entrySet()) {
                seen.put(e.getKey(), e.getValue().size());
            }
        }

        void end() {
            while (slots.size() > cursor) {
                forgetValue(slots.remove(slots.size() - 1));
            }
            for (Map.Entry<Object, ArrayList<Group>> e : children.entrySet()) {
                int used = seen.getOrDefault(e.getKey(), 0);
                ArrayList<Group> list = e.getValue();
                while (list.size() > used) {
                    list.remove(list.size() - 1).forget();
                }
            }
            children.values().removeIf(List::isEmpty);
        }

        void forget() {
            for (Object slot : slots) {
                forgetValue(slot);
            }
            slots.clear();
            for (ArrayList<Group> list : children.values()) {
                for (Group g : list) {
                    g.forget();
                }
            }
            children.clear();
        }

        static void forgetValue(Object value) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
    }
}
