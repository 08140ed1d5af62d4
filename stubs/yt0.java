// Stand-in for the permissions library's preview permission state.
package unnamed;

public final class yt0 {
    public final String a;
    public final pq0 b;

    public yt0(String permission, pq0 status) {
        this.a = permission;
        this.b = status;
    }
}
