// Stand-in for the Compose runtime's Composer: a slot table of keyed groups that runs every body
// (no skipping), keeps remembered values per group, emits LayoutNode nodes as a tree, and composes again
// from the root, once, on the main looper when a state that the composition read is written.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Composer {
    /** The root composing now; states read while it is set ask it to compose again on a write. */
    public static Composer active;

    public boolean inserting;
    public long compoundKeyHash;
    public CoroutineContext applyCoroutineContext = CombinedContext.Empty;
    public final LayoutNode root = new LayoutNode("Root");
    private final PersistentCompositionLocalMap locals;
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<Object> pending = new ArrayList<>();
    private final Group top = new Group(0, null);
    private Function2 content;
    private boolean scheduled;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        final RecomposeScope scope = new RecomposeScope();
        boolean isNew = true;
        int slot;
        int child;
        LayoutNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }

        void dispose() {
            for (Object value : slots) {
                if (value instanceof RememberedEffect) {
                    ((RememberedEffect) value).onForgotten();
                }
            }
            for (Group group : children) {
                group.dispose();
            }
        }
    }

    public Composer(PersistentCompositionLocalMap locals) {
        this.locals = locals;
        locals.putIfAbsent(LocalInspectionMode.key, Boolean.FALSE);
    }

    /** Composes content now and again after each write to a state that it read. */
    public void setContent(Function2 content) {
        this.content = content;
        compose();
    }

    /**
     * Each pass runs the whole content from the root; Compose's Recomposer recomposes only the
     * invalidated scopes.
     */
    public void compose() {
        scheduled = false;
        Composer previous = active;
        active = this;
        try {
            stack.clear();
            top.slot = 0;
            top.child = 0;
            top.isNew = false;
            stack.add(top);
            nodes.clear();
            nodes.add(root);
            root.children.clear();
            compoundKeyHash = 0;
            inserting = false;
            content.invoke(this, 0);
            end(top);
        } finally {
            active = previous;
        }
        ArrayList<Object> effects = new ArrayList<>(pending);
        pending.clear();
        for (Object effect : effects) {
            if (effect instanceof RememberedEffect) {
                ((RememberedEffect) effect).onRemembered();
            } else {
                ((Function0) effect).invoke();
            }
        }
    }

    /** Asks for one more composition on the main looper. */
    public void invalidate() {
        if (!scheduled && content != null) {
            scheduled = true;
            // Compose schedules recomposition for the next frame through its Recomposer, not a
            // bare main-looper post.
            new Handler(Looper.getMainLooper()).post(this::compose);
        }
    }

    private Group current() {
        return stack.get(stack.size() - 1);
    }

    private void start(int key, Object dataKey) {
        Group parent = current();
        Group group = null;
        if (parent.child < parent.children.size()) {
            Group old = parent.children.get(parent.child);
            if (old.key == key && java.util.Objects.equals(old.dataKey, dataKey)) {
                group = old;
                group.isNew = false;
            } else {
                // A key mismatch drops the old group and its remembered state; Compose can instead
                // find a movable keyed group that moved among its siblings.
                old.dispose();
                parent.children.remove(parent.child);
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            parent.children.add(parent.child, group);
        }
        parent.child++;
        group.slot = 0;
        group.child = 0;
        stack.add(group);
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ (key * 31L + (dataKey == null ? 0 : dataKey.hashCode()));
        inserting = group.isNew;
    }

    private void end(Group group) {
        while (group.children.size() > group.child) {
            group.children.remove(group.child).dispose();
        }
    }

    public void startRestartGroup(int key) {
        start(key, null);
    }

    public void startReplaceGroup(int key) {
        start(key, null);
    }

    public void startGroup(int key, Object dataKey, int kind, Object data) {
        start(key, dataKey);
    }

    /** Starts a node group; createNode or useNode then gives it its node. */
    public void startNode() {
        start(125, null);
    }

    public void endGroup(boolean isNode) {
        Group group = stack.remove(stack.size() - 1);
        end(group);
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
        inserting = current().isNew;
        compoundKeyHash = Long.rotateRight(compoundKeyHash ^ (group.key * 31L + (group.dataKey == null ? 0 : group.dataKey.hashCode())), 3);
    }

    public void endReplaceGroup() {
        endGroup(false);
    }

    /**
     * Always returns the scope here; Compose returns null when the group read no state that could
     * invalidate it.
     */
    public RecomposeScope endRestartGroup() {
        Group group = current();
        endGroup(false);
        return group.scope;
    }

    public void createNode(NodeFactory factory) {
        attach((LayoutNode) factory.invoke());
    }

    public void useNode() {
        attach(current().node);
    }

    private void attach(LayoutNode node) {
        current().node = node;
        node.children.clear();
        LayoutNode parent = nodes.get(nodes.size() - 1);
        node.parent = parent;
        parent.children.add(node);
        nodes.add(node);
    }

    /** Starts a node group holding a node of the given kind; the caller ends it with q(true). */
    public LayoutNode node(String kind) {
        start(kind.hashCode(), null);
        if (inserting) {
            createNode(new NodeFactory(kind));
        } else {
            useNode();
        }
        return currentNode();
    }

    /** The node that the innermost node group holds. */
    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /**
     * Always true, so every body runs even with unchanged inputs; Compose lets such a body skip.
     */
    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    /**
     * Fixed false here; Compose reports true when default arguments must be recomputed.
     */
    public boolean getDefaultsInvalid() {
        return false;
    }

    public Object rememberedValue() {
        Group group = current();
        return group.slot < group.slots.size() ? group.slots.get(group.slot++) : next(group);
    }

    private Object next(Group group) {
        group.slots.add(ComposerCompanion.Empty);
        group.slot++;
        return ComposerCompanion.Empty;
    }

    public void updateRememberedValue(Object value) {
        Group group = current();
        Object old = group.slots.set(group.slot - 1, value);
        if (old instanceof RememberedEffect && old != value) {
            ((RememberedEffect) old).onForgotten();
        }
        if (value instanceof RememberedEffect) {
            pending.add(value);
        }
    }

    /** Runs after this composition, as a side effect. */
    public void sideEffect(Function0 effect) {
        pending.add(effect);
    }

    private boolean changed(Object value, boolean identity) {
        Object old = rememberedValue();
        boolean changed = identity ? old != value : !java.util.Objects.equals(old, value);
        if (changed) {
            current().slots.set(current().slot - 1, value);
        }
        return changed;
    }

    public boolean changed(float value) {
        return changed(value, false);
    }

    public boolean changed(int value) {
        return changed(value, false);
    }

    public boolean changed(long value) {
        return changed(value, false);
    }

    public boolean changed(Object value) {
        return changed(value, false);
    }

    public boolean changed(boolean value) {
        return changed(value, false);
    }

    public boolean changedInstance(Object value) {
        return changed(value, true);
    }

    public Object consume(Object local) {
        return locals.get(local);
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }
}
