// Stand-in for the permissions library's preview permission state.
package unnamed;

public final class yt0 {
    public yt0(String permission, pq0 status) {
    }
}
