// Stand-in for the permissions library's MultiplePermissionsState: all granted, ask.
package unnamed;

public interface MultiplePermissionsState {
    boolean getAllPermissionsGranted();

    void launchMultiplePermissionRequest();
}
