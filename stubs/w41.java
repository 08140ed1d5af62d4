// Stand-in for Compose's SnapshotKt helpers; each state keeps a single record, so no versions are chosen.
package unnamed;

public final class w41 {
    public static final Object c = new Object();
    private static final n41 current = new n41();

    public static k61 f(k61 record) {
        return record;
    }

    public static k61 s(k61 record, g51 state) {
        return record;
    }

    public static n41 h() {
        return current;
    }

    public static k61 w(k61 record, g51 state, n41 snapshot) {
        return record;
    }

    /** Write notification: nothing observes single-record states. */
    public static void l(n41 snapshot, g51 state) {
    }
}
