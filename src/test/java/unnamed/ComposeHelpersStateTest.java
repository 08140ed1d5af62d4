/*
 * Robolectric tests for ComposeHelpers covering the snapshot commit loop over a list state,
 * coroutine context joining and key removal, the cached view-model scope, attaching debug info as
 * a suppressed exception, invalidating focus targets up the layout tree, and pointer hit-testing.
 * state builds a StateObject whose first record wraps a PersistentList. The layout and pack
 * helpers build a node chain and packed float offsets for the last two tests.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeHelpersStateTest {
    private static StateObject state(Object... items) {
        return new StateObject(new PersistentListRecord(new PersistentList(List.of(items))));
    }

    @Test
    public void runUntilCommittedCommitsOnceAndRetriesAfterARacingWrite() {
        StateObject s = state("a");
        // The block gets a builder, and returning true commits its edits. Here a is followed by b,
        // the record's modification becomes 1 and the count becomes 1.
        assertEquals(true, ComposeHelpers.runUntilCommitted(s, b -> ((PersistentListBuilder) b).add("b")));
        PersistentListRecord r = ComposeHelpers.currentState(s);
        assertEquals(List.of("a", "b"), r.list);
        assertEquals(1, r.modification);
        assertEquals(1, ComposeHelpers.currentCount(s));

        // A block returning false commits nothing: the result is false and both the modification
        // and the count stay at 1.
        assertEquals(false, ComposeHelpers.runUntilCommitted(s, b -> false));
        assertEquals(1, s.firstStateRecord.modification);
        assertEquals(1, ComposeHelpers.currentCount(s));

        int[] runs = {0};
        // On its first run the block commits a racing write of [x] through trySetValue with the
        // current modification. That makes the first attempt's commit fail, so the block runs
        // again on the fresh state and appends c to x.
        boolean result = ComposeHelpers.runUntilCommitted(s, b -> {
            if (runs[0]++ == 0) {
                assertTrue(ComposeHelpers.trySetValue(s.firstStateRecord, s.firstStateRecord.modification, new PersistentList(List.of("x")), true));
            }
            return ((PersistentListBuilder) b).add("c");
        });
        assertTrue(result);
        assertEquals(2, runs[0]);
        assertEquals(List.of("x", "c"), ComposeHelpers.currentState(s).list);
        // The count goes from 1 to 3: one for the racing write and one for the retried commit.
        assertEquals(3, ComposeHelpers.currentCount(s));
        // A write that quotes a stale modification (0) is refused.
        assertFalse(ComposeHelpers.trySetValue(s.firstStateRecord, 0, new PersistentList(List.of()), true));
    }

    @Test
    public void contextElementsCombineAndLaterKeyWins() {
        CoroutineContextKey ka = new CoroutineContextKey();
        CoroutineContextKey kb = new CoroutineContextKey();
        // a and a2 share key ka, so each join below can show which element wins a key.
        CoroutineContextElement a = () -> ka;
        CoroutineContextElement a2 = () -> ka;
        CoroutineContextElement b = () -> kb;
        // Joining with the empty context returns the same element, not a new wrapper.
        assertSame(a, ComposeHelpers.plusOrSelf(a, CombinedContext.Empty));
        CoroutineContext both = ComposeHelpers.plusOrSelf(a, b);
        assertSame(a, both.get(ka));
        assertSame(b, both.get(kb));
        // Two elements with the same key join to the later one only.
        assertSame(a2, ComposeHelpers.plusOrSelf(a, a2));
        // a2 inside the right-hand context replaces a under ka, and removing ka leaves b by
        // itself.
        CoroutineContext replaced = ComposeHelpers.plusOrSelf(a, b.plus(a2));
        assertSame(a2, replaced.get(ka));
        assertSame(b, replaced.get(kb));
        assertSame(b, replaced.minusKey(ka));
        // Removing an element's own key yields the empty context, and removing any other key
        // returns the element unchanged.
        assertSame(CombinedContext.Empty, ComposeHelpers.minusKey(a, ka));
        assertSame(a, ComposeHelpers.minusKey(a, kb));
        assertSame(a, ComposeHelpers.getIfKeyMatches(a, ka));
        assertNull(ComposeHelpers.getIfKeyMatches(a, kb));
    }

    @Test
    public void viewModelScopeIsStoredOnceUnderJobKey() {
        ViewModel vm = new ViewModel() {};
        CoroutineScope scope = ComposeHelpers.getViewModelScope(vm);
        assertSame(scope, ComposeHelpers.getViewModelScope(vm));
        assertSame(scope, vm.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"));
        assertTrue(scope.coroutineContext instanceof SupervisorJob);
    }

    @Test
    public void tryAttachSuppressedAddsDebugInfoOnce() {
        Throwable cause = new RuntimeException();
        // DebugInfo with the false flag is attached as a DiagnosticCoroutineContextException and
        // the call returns true.
        assertTrue(ComposeHelpers.tryAttachSuppressed(cause, () -> new DebugInfo(List.of(new DebugInfoEntry()), false)));
        assertTrue(cause.getSuppressed()[0] instanceof DiagnosticCoroutineContextException);
        // Once attached, a second call returns false and the suppressed list keeps its single
        // entry.
        assertFalse(ComposeHelpers.tryAttachSuppressed(cause, () -> { throw new AssertionError(); }));
        assertEquals(1, cause.getSuppressed().length);

        Throwable other = new RuntimeException();
        // With the true flag, or with a null supplier result, nothing is attached and the result
        // is false.
        assertFalse(ComposeHelpers.tryAttachSuppressed(other, () -> new DebugInfo(List.of(new DebugInfoEntry()), true)));
        assertFalse(ComposeHelpers.tryAttachSuppressed(other, () -> null));
        assertEquals(0, other.getSuppressed().length);
        // A list holding a String in place of a DebugInfoEntry leads to a ClassCastException that
        // is itself attached as suppressed, and the result is still false.
        assertFalse(ComposeHelpers.tryAttachSuppressed(other, () -> new DebugInfo(List.of(new DebugInfoEntry(), "foreign"), true)));
        assertTrue(other.getSuppressed()[0] instanceof ClassCastException);
    }

    /**
     * Builds a LayoutNode whose NodeChain runs from head to tail and points both ends back at it.
     * Tests use it to stack layouts via the parent link.
     */
    private static LayoutNode layout(LayoutNode parent, ModifierNode head, ModifierNode tail) {
        LayoutNode d = new LayoutNode("Layout");
        d.parent = parent;
        d.nodes = new NodeChain();
        d.nodes.head = head;
        d.nodes.tail = tail;
        head.layoutNode = tail.layoutNode = d;
        return d;
    }

    @Test
    public void visitAncestorsInvalidatesFocusTargetTwoLevelsUp() {
        // Three layouts are stacked. The top one holds a delegating node whose delegate's child is
        // target, the middle one's tail has skipped as its parent, and the bottom one holds node
        // alone. kindSet values match on target, delegating and skipped.
        FocusTargetNode target = new FocusTargetNode();
        target.kindSet = 0x400;
        DelegatingNode delegating = new DelegatingNode();
        delegating.kindSet = delegating.aggregateChildKindSet = 0x400;
        delegating.delegate = new TailModifierNode();
        delegating.delegate.child = target;
        TailModifierNode topTail = new TailModifierNode();
        topTail.parent = delegating;
        LayoutNode top = layout(null, delegating, topTail);
        FocusTargetNode skipped = new FocusTargetNode();
        skipped.kindSet = 0x400;
        TailModifierNode midTail = new TailModifierNode();
        midTail.parent = skipped;
        LayoutNode mid = layout(top, new TailModifierNode(), midTail);
        FocusTargetNode node = new FocusTargetNode();
        layout(mid, node, node);

        // A detached node makes visitAncestors throw IllegalStateException before anything is
        // invalidated.
        assertThrows(IllegalStateException.class, () -> ComposeHelpers.visitAncestors(node));
        assertEquals(0, node.invalidateCount);
        node.isAttached = true;
        // Once attached, target two layouts up and node itself are each invalidated once, while
        // skipped in the middle layout is not touched.
        ComposeHelpers.visitAncestors(node);
        assertEquals(1, target.invalidateCount);
        assertEquals(1, node.invalidateCount);
        assertEquals(0, skipped.invalidateCount);
    }

    @Test
    public void hitTestIncludesEdgesAndNeedsAttachment() {
        MeasuredNode node = new MeasuredNode();
        TailModifierNode tail = new TailModifierNode();
        layout(null, node, tail);
        NodeCoordinator coordinator = new NodeCoordinator();
        coordinator.tail = tail;
        coordinator.offsetX = 10;
        coordinator.offsetY = 20;
        node.layoutNode.nodes.outerCoordinator = coordinator;
        // Size packs width 30 in the high int and height 40 in the low int. With the offset (10,
        // 20) the box spans x 10..40 and y 20..60.
        node.size = (30L << 32) | 40;
        long inside = pack(10, 60);
        long corner = pack(40, 60);
        // hitTest needs both the node and the coordinator's tail attached; either one detached
        // gives false even for a point inside.
        assertFalse(ComposeHelpers.hitTest(node, inside));
        node.isAttached = true;
        assertFalse(ComposeHelpers.hitTest(node, inside));
        tail.isAttached = true;
        assertTrue(ComposeHelpers.hitTest(node, inside));
        // Edges count: (10, 60) and the corner (40, 60) hit, while 40.5 past the right edge and
        // 19.5 above the top miss.
        assertTrue(ComposeHelpers.hitTest(node, corner));
        assertFalse(ComposeHelpers.hitTest(node, pack(40.5f, 60)));
        assertFalse(ComposeHelpers.hitTest(node, pack(25, 19.5f)));
    }

    /**
     * Puts x's float bits in the high 32 bits and y's in the low 32. The mask stops a negative y
     * from sign-extending over x.
     */
    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
