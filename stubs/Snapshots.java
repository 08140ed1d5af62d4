// Stand-in for Compose's SnapshotKt helpers; each state keeps a single record, so no versions are chosen.
package unnamed;

public final class Snapshots {
    public static final Object lock = new Object();
    private static final Snapshot current = new Snapshot();

    public static PersistentListRecord currentRecord(PersistentListRecord record) {
        return record;
    }

    public static PersistentListRecord readable(PersistentListRecord record, StateObject state) {
        return record;
    }

    public static Snapshot currentSnapshot() {
        return current;
    }

    public static PersistentListRecord writableRecord(PersistentListRecord record, StateObject state, Snapshot snapshot) {
        return record;
    }

    /** Write notification: nothing observes single-record states. */
    public static void notifyWrite(Snapshot snapshot, StateObject state) {
    }
}
