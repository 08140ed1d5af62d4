// Stand-in for a library holder (id 17, one captured value) that ComposeHelpers' static block only constructs.
package unnamed;

public final class fg0 {
    public final int id;
    public final Object a;

    public fg0(int id, Object a) {
        this.id = id;
        this.a = a;
    }
}
