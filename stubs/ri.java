// Stand-in for a library lambda class (id 2) that ComposeHelpers' static block only constructs.
package unnamed;

public final class ri {
    public ri(int id) {
    }
}
