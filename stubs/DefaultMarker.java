// Stand-in for a library lambda class (id 2) that ComposeHelpers' static block only constructs.
package unnamed;

public final class DefaultMarker {
    public DefaultMarker(int id) {
    }
}
