// Stand-in for Compose's SnapshotKt helpers; each state keeps a single record, so no versions are chosen.
package unnamed;

public final class Snapshots {
    public static final Object c = new Object();
    private static final Snapshot current = new Snapshot();

    public static PersistentListRecord f(PersistentListRecord record) {
        return record;
    }

    public static PersistentListRecord s(PersistentListRecord record, StateObject state) {
        return record;
    }

    public static Snapshot h() {
        return current;
    }

    public static PersistentListRecord w(PersistentListRecord record, StateObject state, Snapshot snapshot) {
        return record;
    }

    /** Write notification: nothing observes single-record states. */
    public static void l(Snapshot snapshot, StateObject state) {
    }
}
