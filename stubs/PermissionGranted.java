// Stand-in for the permissions library's PermissionStatus.Granted.
package unnamed;

public final class PermissionGranted {
    public static final PermissionGranted INSTANCE = new PermissionGranted();
}
