// Stand-in for the permissions library's preview permission state.
package unnamed;

public final class PreviewPermissionState {
    public PreviewPermissionState(String permission, PermissionGranted status) {
    }
}
