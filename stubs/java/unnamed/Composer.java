// Stand-in for Compose's runtime composer (ComposerImpl): runs composable functions for real over a
// tree of groups that keeps remembered values per group, and emits the node tree that LayoutNode prints.
// Each pass recomposes from the root (restart scopes are kept on their groups but a pass never skips).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Groups, slots and nodes live in plain lists walked by a stack of frames, one per open group,
 * where Compose uses a slot table. A node joins its parent as soon as useNode runs, rather than
 * through an applier after composition. endGroup drops the children and slots that the pass did
 * not reach and queues their RememberObserver values in composition.forgotten.
 */
public final class Composer {
    /** The marker that rememberedValue returns where nothing is remembered yet. */
    public static final BrushFactory Empty = new BrushFactory();

    /** One group of the composition: its key, remembered slots, child groups and the node it emits. */
    static final class Group {
        final int key;
        final Object dataKey;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        LayoutNode node;
        RecomposeScope scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }

        void forget(i10 composition) {
            for (Group child : children) {
                child.forget(composition);
            }
            for (Object slot : slots) {
                if (slot instanceof RememberObserver) {
                    composition.forgotten.add((RememberObserver) slot);
                }
            }
            if (scope != null) {
                scope.a = null;
            }
        }
    }

    /** Where the pass stands inside one group. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        int slot;
        int child;
        final LayoutNode parentNode;
        int nodeChild;

        Frame(Group group, boolean inserting, LayoutNode parentNode) {
            this.group = group;
            this.inserting = inserting;
            this.parentNode = parentNode;
        }
    }

    public final i10 composition;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<CompositionLocalMap> locals = new ArrayList<>();
    /** True while the current group is composed for the first time. */
    public boolean inserting;
    public long compoundKeyHash;
    /** compoundKeyHash under the status label's name. */
    public long compositeKeyHash;
    /** inserting and compoundKeyHash under the short names some callers read. */
    public boolean S;
    public long T;
    /** compoundKeyHash under the details screen's name. */
    public long currentCompositeKeyHash;
    private boolean pendingNode;

    Composer(i10 composition, Group root, LayoutNode rootNode, CompositionLocalMap rootLocals) {
        this.composition = composition;
        nodes.add(rootNode);
        locals.add(rootLocals);
        stack.add(new Frame(root, false, rootNode));
        rootNode.childCursor = 0;
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    // ---- groups ----

    public void startGroup(int key, Object dataKey) {
        Frame frame = top();
        Group parent = frame.group;
        Group found = null;
        for (int i = frame.child; i < parent.children.size(); i++) {
            Group candidate = parent.children.get(i);
            if (candidate.key == key && java.util.Objects.equals(candidate.dataKey, dataKey)) {
                found = candidate;
                if (i != frame.child) {
                    parent.children.remove(i);
                    parent.children.add(frame.child, candidate);
                }
                break;
            }
        }
        boolean insert = found == null;
        if (insert) {
            found = new Group(key, dataKey);
            parent.children.add(frame.child, found);
        }
        frame.child++;
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
        stack.add(new Frame(found, insert, currentNode()));
        inserting = insert;
        S = insert;
        T = compoundKeyHash;
        currentCompositeKeyHash = compoundKeyHash;
        compositeKeyHash = compoundKeyHash;
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void endGroup() {
        Frame frame = stack.remove(stack.size() - 1);
        Group group = frame.group;
        // Child groups this pass did not reach have left the composition.
        while (group.children.size() > frame.child) {
            group.children.remove(group.children.size() - 1).forget(composition);
        }
        while (group.slots.size() > frame.slot) {
            Object slot = group.slots.remove(group.slots.size() - 1);
            if (slot instanceof RememberObserver) {
                composition.forgotten.add((RememberObserver) slot);
            }
        }
        compoundKeyHash = Long.rotateRight(compoundKeyHash ^ group.key, 3);
        inserting = top().inserting;
        S = inserting;
        T = compoundKeyHash;
        currentCompositeKeyHash = compoundKeyHash;
        compositeKeyHash = compoundKeyHash;
    }

    public void startRestartGroup(int key) {
        startGroup(key);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new RecomposeScope(composition);
        }
    }

    public RecomposeScope endRestartGroup() {
        RecomposeScope scope = top().group.scope;
        endGroup();
        return scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** A pass never skips: every body runs against the current arguments. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    // ---- remembered values ----

    public Object rememberedValue() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        frame.slot++;
        slots.add(Empty);
        return Empty;
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        int index = frame.slot - 1;
        Object old = slots.set(index, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                composition.forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                composition.remembered.add((RememberObserver) value);
            }
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty || !java.util.Objects.equals(old, value)) {
            top().group.slots.set(top().slot - 1, value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            top().group.slots.set(top().slot - 1, value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    // ---- nodes ----

    LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    public void startReusableNode() {
        startGroup(125);
        pendingNode = true;
    }

    public void startNode() {
        startReusableNode();
    }

    /**
     * The factory argument is ignored and a bare LayoutNode is always built, whereas Compose calls
     * the factory to make the node.
     */
    public void createNode(Object factory) {
        Group group = top().group;
        group.node = new LayoutNode();
        useNode();
    }

    public void useNode() {
        Group group = top().group;
        if (group.node == null) {
            group.node = new LayoutNode();
        }
        LayoutNode parent = currentNode();
        parent.adopt(group.node);
        nodes.add(group.node);
        group.node.childCursor = 0;
        pendingNode = false;
    }

    public void endNode() {
        LayoutNode node = nodes.remove(nodes.size() - 1);
        node.trimChildren();
        endGroup();
    }

    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    /** Applies one property to the node being emitted (modifier, text, measure policy, ...). */
    public void apply(Object value, NodeProperty property) {
        property.apply(currentNode(), value);
    }

    /** Starts a node that holds children (a button, a box); endNode closes it. */
    public LayoutNode startContainer(Object modifier) {
        startReusableNode();
        if (inserting) {
            createNode(NodeFactories.constructor);
        } else {
            useNode();
        }
        LayoutNode node = currentNode();
        node.modifier = modifier;
        // A reused node that was a text or image before shows neither as a container.
        node.text = null;
        node.image = null;
        return node;
    }

    /** Emits a node with no children (text, image, progress, spacer) and returns it. */
    public LayoutNode emit(Object modifier, String text, String image) {
        startReusableNode();
        if (inserting) {
            createNode(NodeFactories.constructor);
        } else {
            useNode();
        }
        LayoutNode node = currentNode();
        node.modifier = modifier;
        node.text = text;
        node.image = image;
        endNode();
        return node;
    }

    // ---- composition locals ----

    public CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return locals.get(locals.size() - 1);
    }

    public Object consume(CompositionLocal local) {
        return currentCompositionLocalMap().get(local);
    }

    public Object j(CompositionLocal local) {
        return consume(local);
    }

    public void startProvider(CompositionLocal local, Object value) {
        startGroup(201);
        locals.add(currentCompositionLocalMap().with(local, value));
    }

    public void endProvider() {
        locals.remove(locals.size() - 1);
        endGroup();
    }

    // ---- short names that callers use for the same operations ----

    public void Y(int key) {
        startRestartGroup(key);
    }

    public RecomposeScope r() {
        return endRestartGroup();
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public boolean O(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void R() {
        skipToGroupEnd();
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public Object L() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public CompositionLocalMap l() {
        return currentCompositionLocalMap();
    }

    public void a0() {
        startReusableNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void k0() {
        useNode();
    }

    public void T() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean y() {
        return getDefaultsInvalid();
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedNullable(Object value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public CompositionLocalMap currentLocalScope() {
        return currentCompositionLocalMap();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    /** The same as currentCompositionLocalMap, under the subscription screen's name. */
    public CompositionLocalMap getCurrentLocalMap() {
        return currentCompositionLocalMap();
    }
}
