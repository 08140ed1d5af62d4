// Stand-in for a library combiner (id 29, two captured functions) that ComposeHelpers' static block only constructs.
package unnamed;

public final class DefaultCombiner {
    public DefaultCombiner(int id, Object first, Object second) {
    }
}
