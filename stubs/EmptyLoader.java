// Stand-in for a library lambda class (id 7) that ComposeHelpers' static block only constructs.
package unnamed;

public final class EmptyLoader {
    public EmptyLoader(int id) {
    }
}
