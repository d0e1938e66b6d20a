// Stand-in for the Compose runtime's composer (ComposerImpl), under its real member names and the
// shrunk ones the sources call. A plain composer, not a renderer: every composable body runs
// (skipping is never allowed), remembered values and changed() slots live across compositions,
// keyed by the group path and the position within the group, and nodes form a tree that
// outline() prints. A state write recomposes the whole content from its root.
package androidx.compose.runtime;

import app.ui.ComposeNodeFactory;
import app.ui.ComposeSetter;
import app.ui.CompositionContext;
import app.ui.LocalKey;
import app.ui.ProvidedLocal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer {
    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;
    private static final int MAX_PASSES = 100;
    private static final Set<ComposerImpl> LIVE = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    // Real names and shrunk names of the same state; sync() keeps each pair equal.
    public int compoundKeyHash;
    public boolean inserting;
    public int RGBGysA;
    public boolean z91d81;
    /** Nodes emitted so far in the current group. */
    public int bEZcRY;
    // Group-reuse bookkeeping read by the sources; never set here, so it stays inactive.
    public boolean Jrkz;
    public int dE2Gx = -1;
    public final SlotReader LH2u = new SlotReader();
    public final ChangeRecorder DPi6QhO = new ChangeRecorder();
    public final Object QNQ = new Object();

    private final Group rootGroup = new Group();
    private final TreeNode root = new TreeNode(null);
    private final CompositionContext rootLocals = new LocalScope(null, new ProvidedLocal[0]);
    private final AtomicBoolean dirty = new AtomicBoolean();
    private Function2 content;
    private Frame frame;
    private int pass;
    private boolean composing;
    private boolean disposed;
    private volatile Executor recomposeExecutor;

    protected ComposerImpl() {
    }

    // ---- composition entry points ----

    /** Composes content (invoked as content.invoke(composer, 0)) until no state write is pending. */
    public Li5v composeRoot(Function2 content) {
        this.content = content;
        disposed = false;
        LIVE.add(this);
        dirty.set(true);
        recomposeIfNeeded();
        return new Li5v(this);
    }

    /** Runs the pending recomposition, if a state was written; returns whether anything ran. */
    public boolean recomposeIfNeeded() {
        if (content == null || disposed || composing) {
            return false;
        }
        boolean ran = false;
        for (int i = 0; dirty.getAndSet(false); i++) {
            if (i == MAX_PASSES) {
                throw new IllegalStateException("composition did not settle after " + MAX_PASSES + " passes");
            }
            composeOnce();
            ran = true;
        }
        return ran;
    }

    /** Marks the content for one recomposition and, with an executor set, posts it there. */
    public void invalidate() {
        Executor executor = recomposeExecutor;
        if (!dirty.getAndSet(true) && executor != null && !disposed) {
            executor.execute(this::recomposeIfNeeded);
        }
    }

    /** Where state writes post their recomposition (e.g. the main looper); null: call recomposeIfNeeded(). */
    public void setRecomposeExecutor(Executor executor) {
        recomposeExecutor = executor;
        if (executor != null && dirty.get() && !disposed) {
            executor.execute(this::recomposeIfNeeded);
        }
    }

    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        forgetGroup(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        root.children.clear();
        content = null;
    }

    public boolean isDisposed() {
        return disposed;
    }

    static void invalidateAll() {
        ComposerImpl[] live;
        synchronized (LIVE) {
            live = LIVE.toArray(new ComposerImpl[0]);
        }
        for (ComposerImpl composer : live) {
            composer.invalidate();
        }
    }

    private void composeOnce() {
        composing = true;
        pass++;
        root.children.clear();
        boolean first = rootGroup.pass == 0;
        rootGroup.pass = pass;
        frame = new Frame(null, rootGroup, first, 0, false, rootLocals);
        sync();
        try {
            content.invoke(this, 0);
            if (frame.parent != null) {
                throw new IllegalStateException("composition ended with unclosed groups");
            }
            finishGroup(frame);
        } finally {
            frame = null;
            composing = false;
            sync();
        }
    }

    // ---- the composed tree ----

    /** One node of the composed tree: the object the node factory made, and its children. */
    public static final class TreeNode {
        public final Object node;
        public final List<TreeNode> children = new ArrayList<>();

        TreeNode(Object node) {
            this.node = node;
        }
    }

    /** The top-level nodes of the last composition. */
    public List<TreeNode> getRootNodes() {
        return Collections.unmodifiableList(root.children);
    }

    /** The composed tree as text: one line per node (its toString()), indented two spaces a level. */
    public String outline() {
        StringBuilder out = new StringBuilder();
        for (TreeNode child : root.children) {
            appendOutline(out, child, 0);
        }
        return out.toString();
    }

    private static void appendOutline(StringBuilder out, TreeNode node, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(node.node).append('\n');
        for (TreeNode child : node.children) {
            appendOutline(out, child, depth + 1);
        }
    }

    // ---- skipping: never ----

    @Override
    public boolean getSkipping() {
        return false;
    }

    public boolean Jrkz() {
        return false;
    }

    /** shouldExecute: always true, every body runs. */
    public boolean E5pKzJ(int parametersChanged, boolean shouldRun) {
        return true;
    }

    // Keeps the group's slots and child groups as they are; its nodes are not re-emitted.
    public void skipToGroupEnd() {
        frame.skipped = true;
    }

    public void zlMPk4t() {
        skipToGroupEnd();
    }

    // ---- groups ----

    public void startReplaceGroup(int key) {
        startGroup(key, false, null);
    }

    public void dV4X(int key) {
        startReplaceGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, false, null);
    }

    public void wQJzkl(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup; its scope comes back from QNQ(). */
    public void nrj(int key) {
        startGroup(key, false, null);
    }

    /** endRestartGroup: ends the group and returns its recompose scope. */
    public dyWt QNQ() {
        Group group = frame.group;
        end(false);
        if (group.scope == null) {
            group.scope = new dyWt();
        }
        return group.scope;
    }

    /** A group keyed by a data object (a different object gives a different group). */
    public void CHulDil(Object dataKey) {
        startGroup(Objects.hashCode(dataKey) * 31 + 7, false, null);
    }

    public void end(boolean isNode) {
        Frame f = frame;
        if (f.parent == null) {
            throw new IllegalStateException("end() without a matching start");
        }
        if (f.isNode != isNode) {
            throw new IllegalStateException(isNode ? "end(true) closes a group that is not a node" : "end(false) closes a node group");
        }
        finishGroup(f);
        frame = f.parent;
        frame.lastRead = -1;
        if (f.node != null) {
            frame.nodeCount++;
        }
        sync();
    }

    public void WzpzLtBu(boolean isNode) {
        end(isNode);
    }

    /** compoundKeyHash, method form. */
    public int RGBGysA() {
        return compoundKeyHash;
    }

    private void startGroup(int key, boolean isNode, CompositionContext locals) {
        Frame parent = frame;
        int occurrence = parent.seen.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (occurrence & 0xffffffffL);
        Group group = parent.group.children.get(id);
        boolean fresh = group == null;
        if (fresh) {
            group = new Group();
            parent.group.children.put(id, group);
        }
        group.pass = pass;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        if (occurrence > 0) {
            hash = Integer.rotateLeft(hash, 3) ^ occurrence;
        }
        parent.lastRead = -1;
        frame = new Frame(parent, group, parent.inserting || fresh, hash, isNode, locals != null ? locals : parent.locals);
        sync();
    }

    // Drops what this pass did not reach: child groups not visited, slots past the last one used.
    private void finishGroup(Frame f) {
        if (f.skipped) {
            return;
        }
        Group group = f.group;
        group.children.values().removeIf(child -> {
            if (child.pass == pass) {
                return false;
            }
            forgetGroup(child);
            return true;
        });
        while (group.slots.size() > f.cursor) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void sync() {
        Frame f = frame;
        inserting = z91d81 = f != null && f.inserting;
        compoundKeyHash = RGBGysA = f != null ? f.hash : 0;
        bEZcRY = f != null ? f.nodeCount : 0;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    // ---- remembered values and changed() slots ----

    @Override
    public Object rememberedValue() {
        Frame f = frame;
        int index = f.cursor++;
        List<Object> slots = f.group.slots;
        if (index >= slots.size()) {
            slots.add(Empty);
        }
        f.lastRead = index;
        Object value = slots.get(index);
        return value instanceof Remembered ? ((Remembered) value).value : value;
    }

    public Object xW08As5() {
        return rememberedValue();
    }

    /** Stores value in the slot rememberedValue() just read, else in the next slot. */
    @Override
    public void updateRememberedValue(Object value) {
        Frame f = frame;
        int index = f.lastRead >= 0 ? f.lastRead : f.cursor++;
        f.lastRead = -1;
        List<Object> slots = f.group.slots;
        while (slots.size() <= index) {
            slots.add(Empty);
        }
        Object old = slots.get(index);
        Object oldValue = old instanceof Remembered ? ((Remembered) old).value : old;
        if (oldValue == value) {
            return;
        }
        // The value it replaces is forgotten first, so an effect is disposed before its successor starts.
        slots.set(index, value);
        forget(old);
        // onRemembered runs at once, in the middle of composition, while Compose calls it only
        // after the composition's changes are applied.
        if (value instanceof RememberObserver) {
            slots.set(index, new Remembered(value));
            ((RememberObserver) value).onRemembered();
        }
    }

    public void J6reET(Object value) {
        updateRememberedValue(value);
    }

    /** Called on values stored with updateRememberedValue when they are stored and when dropped. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    private static final class Remembered {
        final Object value;

        Remembered(Object value) {
            this.value = value;
        }
    }

    private static void forget(Object slot) {
        if (slot instanceof Remembered) {
            ((RememberObserver) ((Remembered) slot).value).onForgotten();
        }
    }

    /**
     * Forgets the children first, in the hash map's unspecified order, then the group's slots from
     * first to last, all at once; Compose dispatches onForgotten after the changes are applied, in
     * reverse order of remembering.
     */
    private static void forgetGroup(Group group) {
        for (Group child : group.children.values()) {
            forgetGroup(child);
        }
        for (Object slot : group.slots) {
            forget(slot);
        }
    }

    private boolean changedSlot(Object value, boolean byIdentity) {
        Frame f = frame;
        int index = f.cursor++;
        f.lastRead = -1;
        List<Object> slots = f.group.slots;
        if (index >= slots.size()) {
            slots.add(value);
            return true;
        }
        Object old = slots.get(index);
        if (old instanceof Remembered) {
            old = ((Remembered) old).value;
        }
        boolean changed = old == Empty || (byIdentity ? old != value : !Objects.equals(old, value));
        if (changed) {
            forget(slots.set(index, value));
        }
        return changed;
    }

    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    public boolean changed(long value) {
        return changedSlot(value, false);
    }

    public boolean changed(float value) {
        return changedSlot(value, false);
    }

    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    public boolean t4i9G2tc(Object value) {
        return changed(value);
    }

    public boolean V2bOINVr(int value) {
        return changed(value);
    }

    public boolean nGVM5a(long value) {
        return changed(value);
    }

    public boolean tdzEBv(boolean value) {
        return changed(value);
    }

    public boolean XEbjkr(Object value) {
        return changedInstance(value);
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroup(NODE_KEY, true, null);
    }

    public void DIPa() {
        startReusableNode();
    }

    /**
     * The factory runs now, during composition, and the node joins the tree at once; Compose
     * records the insert and calls the factory only when changes are applied.
     */
    public void createNode(ComposeNodeFactory factory) {
        TreeNode node = new TreeNode(factory.invoke());
        frame.group.node = node;
        attach(node);
    }

    public void bEZcRY(ComposeNodeFactory factory) {
        createNode(factory);
    }

    /** Emits again the node this node group made in an earlier composition. */
    public void useNode() {
        TreeNode node = frame.group.node;
        if (node == null) {
            throw new IllegalStateException("useNode() in a node group that has no node yet");
        }
        // The children are cleared so this pass adds them again; Compose keeps the existing
        // children and applies only the recorded inserts, moves and removals.
        node.children.clear();
        attach(node);
    }

    public void WO2() {
        useNode();
    }

    private void attach(TreeNode node) {
        Frame f = frame;
        if (!f.isNode) {
            throw new IllegalStateException("createNode/useNode outside a node group");
        }
        f.node = node;
        TreeNode parent = root;
        for (Frame p = f.parent; p != null; p = p.parent) {
            if (p.node != null) {
                parent = p.node;
                break;
            }
        }
        parent.children.add(node);
    }

    @Override
    public void apply(Object value, ComposeSetter block) {
        for (Frame f = frame; f != null; f = f.parent) {
            if (f.node != null) {
                block.invoke(f.node.node, value);
                return;
            }
        }
        throw new IllegalStateException("apply() outside a node");
    }

    // ---- composition locals ----

    @Override
    public Object consume(LocalKey key) {
        return frame.locals.get(key);
    }

    public Object G6899(LocalKey key) {
        return consume(key);
    }

    public CompositionContext getCurrentCompositionLocalMap() {
        return frame.locals;
    }

    public CompositionContext ZAspu2H() {
        return getCurrentCompositionLocalMap();
    }

    /** Opens a group in which consume() sees these values; close it with endProviders(). */
    public void startProviders(ProvidedLocal... values) {
        startGroup(PROVIDER_KEY, false, new LocalScope(frame.locals, values));
    }

    public void endProviders() {
        end(false);
    }

    private static final class LocalScope implements CompositionContext {
        private final CompositionContext parent;
        private final ProvidedLocal[] values;

        LocalScope(CompositionContext parent, ProvidedLocal[] values) {
            this.parent = parent;
            this.values = values.clone();
        }

        @Override
        public Object get(LocalKey key) {
            for (int i = values.length - 1; i >= 0; i--) {
                if (values[i].key == key) {
                    return values[i].value;
                }
            }
            return parent != null ? parent.get(key) : key.getDefaultValue();
        }
    }

    // ---- bookkeeping the sources read (group deactivation); inert here ----

    public static final class SlotReader {
        public int tdzEBv;
        public int XEbjkr;
        public int zhHmk9S;

        public void W2VeueCm() {
        }
    }

    public static final class ChangeRecorder {
        public final ChangeList changes = new ChangeList();

        public void syncLocation(boolean force) {
        }
    }

    public static final class ChangeList {
        public final OperationStack operations = new OperationStack();
    }

    public static final class OperationStack {
        public void push(Object operation) {
        }
    }

    // ---- slot storage ----

    private static final class Group {
        final Map<Long, Group> children = new HashMap<>();
        final List<Object> slots = new ArrayList<>();
        TreeNode node;
        dyWt scope;
        int pass;
    }

    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final int hash;
        final boolean isNode;
        final CompositionContext locals;
        final Map<Integer, Integer> seen = new HashMap<>();
        TreeNode node;
        int cursor;
        int lastRead = -1;
        int nodeCount;
        boolean skipped;

        Frame(Frame parent, Group group, boolean inserting, int hash, boolean isNode, CompositionContext locals) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.isNode = isNode;
            this.locals = locals;
        }
    }
}
