// Stand-in for a library holder (id 17, one captured value) that ComposeHelpers' static block only constructs.
package unnamed;

public final class fg0 {
    public fg0(int id, Object a) {
    }
}
