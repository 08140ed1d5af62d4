// Stand-in for the permissions library's PermissionStatus.Granted.
package unnamed;

public final class pq0 {
    public static final pq0 a = new pq0();
}
