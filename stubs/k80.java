// Stand-in for a library combiner (id 29, two captured functions) that ComposeHelpers' static block only constructs.
package unnamed;

public final class k80 {
    public final int id;
    public final Object a;
    public final Object b;

    public k80(int id, Object a, Object b) {
        this.id = id;
        this.a = a;
        this.b = b;
    }
}
