// Stand-in for the Compose Snapshot; there is one global snapshot here.
package unnamed;

public final class Snapshot {
}
