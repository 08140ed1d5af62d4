package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeHelpersStateTest {
    private static g51 state(Object... items) {
        return new g51(new k61(new d0(List.of(items))));
    }

    @Test
    public void runUntilCommittedCommitsOnceAndRetriesAfterARacingWrite() {
        g51 s = state("a");
        assertEquals(true, ComposeHelpers.runUntilCommitted(s, b -> ((er0) b).add("b")));
        k61 r = ComposeHelpers.currentState(s);
        assertEquals(List.of("a", "b"), r.c);
        assertEquals(1, r.d);
        assertEquals(1, ComposeHelpers.currentCount(s));

        assertEquals(false, ComposeHelpers.runUntilCommitted(s, b -> false));
        assertEquals(1, s.e.d);
        assertEquals(1, ComposeHelpers.currentCount(s));

        int[] runs = {0};
        boolean result = ComposeHelpers.runUntilCommitted(s, b -> {
            if (runs[0]++ == 0) {
                assertTrue(ComposeHelpers.trySetValue(s.e, s.e.d, new d0(List.of("x")), true));
            }
            return ((er0) b).add("c");
        });
        assertTrue(result);
        assertEquals(2, runs[0]);
        assertEquals(List.of("x", "c"), ComposeHelpers.currentState(s).c);
        assertEquals(3, ComposeHelpers.currentCount(s));
        assertFalse(ComposeHelpers.trySetValue(s.e, 0, new d0(List.of()), true));
    }

    @Test
    public void contextElementsCombineAndLaterKeyWins() {
        dm ka = new dm();
        dm kb = new dm();
        cm a = () -> ka;
        cm a2 = () -> ka;
        cm b = () -> kb;
        assertSame(a, ComposeHelpers.plusOrSelf(a, pu.e));
        em both = ComposeHelpers.plusOrSelf(a, b);
        assertSame(a, both.g(ka));
        assertSame(b, both.g(kb));
        assertSame(a2, ComposeHelpers.plusOrSelf(a, a2));
        em replaced = ComposeHelpers.plusOrSelf(a, b.i(a2));
        assertSame(a2, replaced.g(ka));
        assertSame(b, replaced.g(kb));
        assertSame(b, replaced.m(ka));
        assertSame(pu.e, ComposeHelpers.minusKey(a, ka));
        assertSame(a, ComposeHelpers.minusKey(a, kb));
        assertSame(a, ComposeHelpers.getIfKeyMatches(a, ka));
        assertNull(ComposeHelpers.getIfKeyMatches(a, kb));
    }

    @Test
    public void viewModelScopeIsStoredOnceUnderJobKey() {
        mg1 vm = new mg1() {};
        gg scope = ComposeHelpers.getViewModelScope(vm);
        assertSame(scope, ComposeHelpers.getViewModelScope(vm));
        assertSame(scope, vm.c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"));
        assertTrue(scope.a instanceof sy);
    }

    @Test
    public void tryAttachSuppressedAddsDebugInfoOnce() {
        Throwable cause = new RuntimeException();
        assertTrue(ComposeHelpers.tryAttachSuppressed(cause, () -> new zi(List.of(new bj()), false)));
        assertTrue(cause.getSuppressed()[0] instanceof dq);
        assertFalse(ComposeHelpers.tryAttachSuppressed(cause, () -> { throw new AssertionError(); }));
        assertEquals(1, cause.getSuppressed().length);

        Throwable other = new RuntimeException();
        assertFalse(ComposeHelpers.tryAttachSuppressed(other, () -> new zi(List.of(new bj()), true)));
        assertFalse(ComposeHelpers.tryAttachSuppressed(other, () -> null));
        assertEquals(0, other.getSuppressed().length);
        assertFalse(ComposeHelpers.tryAttachSuppressed(other, () -> new zi(List.of(new bj(), "foreign"), true)));
        assertTrue(other.getSuppressed()[0] instanceof ClassCastException);
    }

    private static dc0 layout(dc0 parent, uh0 head, uh0 tail) {
        dc0 d = new dc0("Layout");
        d.p = parent;
        d.I = new zk0();
        d.I.j = head;
        d.I.i = tail;
        head.l = tail.l = d;
        return d;
    }

    @Test
    public void visitAncestorsInvalidatesFocusTargetTwoLevelsUp() {
        ry target = new ry();
        target.g = 0x400;
        jp delegating = new jp();
        delegating.g = delegating.h = 0x400;
        delegating.t = new c81();
        delegating.t.j = target;
        c81 topTail = new c81();
        topTail.i = delegating;
        dc0 top = layout(null, delegating, topTail);
        ry skipped = new ry();
        skipped.g = 0x400;
        c81 midTail = new c81();
        midTail.i = skipped;
        dc0 mid = layout(top, new c81(), midTail);
        ry node = new ry();
        layout(mid, node, node);

        assertThrows(IllegalStateException.class, () -> ComposeHelpers.visitAncestors(node));
        assertEquals(0, node.a);
        node.r = true;
        ComposeHelpers.visitAncestors(node);
        assertEquals(1, target.a);
        assertEquals(1, node.a);
        assertEquals(0, skipped.a);
    }

    @Test
    public void hitTestIncludesEdgesAndNeedsAttachment() {
        yr node = new yr();
        c81 tail = new c81();
        layout(null, node, tail);
        i80 coordinator = new i80();
        coordinator.V = tail;
        coordinator.a = 10;
        coordinator.b = 20;
        node.l.I.g = coordinator;
        node.u = (30L << 32) | 40;
        long inside = pack(10, 60);
        long corner = pack(40, 60);
        assertFalse(ComposeHelpers.hitTest(node, inside));
        node.r = true;
        assertFalse(ComposeHelpers.hitTest(node, inside));
        tail.r = true;
        assertTrue(ComposeHelpers.hitTest(node, inside));
        assertTrue(ComposeHelpers.hitTest(node, corner));
        assertFalse(ComposeHelpers.hitTest(node, pack(40.5f, 60)));
        assertFalse(ComposeHelpers.hitTest(node, pack(25, 19.5f)));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
