// Stand-in for a library combiner (id 29, two captured functions) that ComposeHelpers' static block only constructs.
package unnamed;

public final class k80 {
    public k80(int id, Object a, Object b) {
    }
}
