// Stand-in for the Compose snapshot state object (StateObject) whose first record runUntilCommitted reads.
package unnamed;

public final class g51 {
    public final k61 e;

    public g51(k61 e) {
        this.e = e;
    }
}
