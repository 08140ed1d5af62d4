// Stand-in for a library holder (id 17, one captured value) that ComposeHelpers' static block only constructs.
package unnamed;

public final class DefaultHolder {
    public DefaultHolder(int id, Object value) {
    }
}
