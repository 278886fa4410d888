// Stand-in for Compose's Composer: groups with a slot table kept between passes, the node being built, composition locals.
package R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import ui.Node;
import kotlin.jvm.functions.Function0;

public final class p_2 {
    /** Something kept in a slot that wants to know when it enters or leaves the composition (effects). */
    public interface Remembered {
        void remembered();

        void forgotten();
    }

    /** One group: its key, its slots, and the child groups of the last pass. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        List<Group> next;
        int slotCursor;
        int childCursor;
        l0_2 scope;

        Group(int key) { this.key = key; }
    }

    /** True while the group just started is new (its slots are empty). */
    public boolean O;
    /** Hash of the current group path. */
    public int P;

    final Map<P0_2, Object> locals = new HashMap<>();
    final List<Remembered> toRemember = new ArrayList<>();
    /** Back handlers of this pass, in order; the last enabled one wins. */
    public final List<Function0> backHandlers = new ArrayList<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<Integer> hashes = new ArrayList<>();
    private final Group root = new Group(0);
    private boolean justRead;

    /** Starts a pass that builds the given node as the screen's root. */
    public void begin(Node screen) {
        groups.clear();
        nodes.clear();
        hashes.clear();
        backHandlers.clear();
        nodes.add(screen);
        root.next = new ArrayList<>();
        root.childCursor = 0;
        root.slotCursor = 0;
        groups.add(root);
        P = 0;
    }

    /** Ends the pass: groups not met again are forgotten, new remembered objects are told. */
    public void end() {
        finish(root);
        groups.clear();
        List<Remembered> now = new ArrayList<>(toRemember);
        toRemember.clear();
        for (Remembered r : now) r.remembered();
    }

    private Group current() { return groups.get(groups.size() - 1); }

    private void start(int key) {
        Group parent = current();
        Group found = null;
        for (int i = parent.childCursor; i < parent.children.size(); i++) {
            Group g = parent.children.get(i);
            if (g.key == key) {
                found = g;
                parent.childCursor = i + 1;
                break;
            }
        }
        O = found == null;
        Group g = found != null ? found : new Group(key);
        g.next = new ArrayList<>();
        g.childCursor = 0;
        g.slotCursor = 0;
        parent.next.add(g);
        groups.add(g);
        hashes.add(P);
        P = 31 * P + key;
        justRead = false;
    }

    private void endGroup() {
        Group g = groups.remove(groups.size() - 1);
        finish(g);
        P = hashes.remove(hashes.size() - 1);
        justRead = false;
    }

    private void finish(Group g) {
        for (Group old : g.children) {
            if (!g.next.contains(old)) forget(old);
        }
        g.children = g.next;
    }

    private static void forget(Group g) {
        for (Object o : g.slots) {
            if (o instanceof Remembered) ((Remembered) o).forgotten();
        }
        for (Group c : g.children) forget(c);
    }

    /** startRestartGroup */
    public p_2 U(int key) {
        start(key);
        if (current().scope == null) current().scope = new l0_2();
        return this;
    }

    /** endRestartGroup: the group's restart scope, whose field d the caller sets. */
    public l0_2 s() {
        l0_2 scope = current().scope;
        endGroup();
        return scope;
    }

    /** startReplaceGroup */
    public void S(int key) { start(key); }

    /** Ends a group (false) or a node and its group (true). */
    public void p(boolean node) {
        endGroup();
        if (node) nodes.remove(nodes.size() - 1);
    }

    /** startNode: a layout node group whose node is made by l() or f0(). */
    public void W() { start(125); }

    /** createNode */
    public void l(Object factory) {
        push(factory instanceof B0.i_2 ? ((B0.i_2) factory).a() : new Node("Layout"));
    }

    /** useNode: the tree is built anew each pass, so a new node too. */
    public void f0() { push(new Node("Layout")); }

    /** The node being built. */
    public Node node() { return nodes.get(nodes.size() - 1); }

    /** Adds a child node under the current one and makes it current; close it with p(true) after a group. */
    public Node push(Node n) {
        node().add(n);
        nodes.add(n);
        return n;
    }

    /** Starts a group holding a new node (the material calls' own nodes); ends with p(true). */
    public Node open(int key, Node n) {
        start(key);
        return push(n);
    }

    /** rememberedValue: the next slot of the group, or R.l_2.a when empty. */
    public Object I() {
        Group g = current();
        Object v = g.slotCursor < g.slots.size() ? g.slots.get(g.slotCursor) : l_2.a;
        g.slotCursor++;
        justRead = true;
        return v;
    }

    /** updateRememberedValue: writes the slot just read (or the next one). */
    public void c0(Object value) {
        Group g = current();
        int at = justRead ? g.slotCursor - 1 : g.slotCursor++;
        justRead = false;
        while (g.slots.size() <= at) g.slots.add(l_2.a);
        Object old = g.slots.set(at, value);
        if (old != value && old instanceof Remembered) ((Remembered) old).forgotten();
        if (old != value && value instanceof Remembered) toRemember.add((Remembered) value);
    }

    private boolean changedTo(Object value) {
        Object old = I();
        if (old == l_2.a || !java.util.Objects.equals(old, value)) {
            c0(value);
            return true;
        }
        justRead = false;
        return false;
    }

    public boolean f(Object value) { return changedTo(value); }

    public boolean h(Object value) {
        Object old = I();
        if (old != value) {
            c0(value);
            return true;
        }
        justRead = false;
        return false;
    }

    public boolean d(int value) { return changedTo(value); }

    public boolean e(long value) { return changedTo(value); }

    public boolean g(boolean value) { return changedTo(value); }

    public boolean c(float value) { return changedTo(value); }

    /** skipping: bodies always run. */
    public boolean z() { return false; }

    /** skipToGroupEnd: never reached while z() is false. */
    public void N() { }

    /** startDefaults */
    public void P() { }

    /** defaultsInvalid */
    public boolean x() { return false; }

    /** endDefaults */
    public void q() { }

    /** consume a composition local. */
    public Object k(P0_2 local) { return locals.containsKey(local) ? locals.get(local) : local.a(); }

    /** currentCompositionLocalMap */
    public h0_2 m() { return new h0_2(); }

    /** Sets a composition local for this composer (the root's context, theme). */
    public void provide(P0_2 local, Object value) { locals.put(local, value); }
}
