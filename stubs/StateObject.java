// Stand-in for the Compose snapshot state object (StateObject) whose first record runUntilCommitted reads.
package unnamed;

public final class StateObject {
    public final PersistentListRecord firstStateRecord;

    public StateObject(PersistentListRecord firstStateRecord) {
        this.firstStateRecord = firstStateRecord;
    }
}
