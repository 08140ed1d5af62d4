// Stand-in for one coroutine debug-info entry.
package unnamed;

public final class DebugInfoEntry {
}
