// Stand-in for merged library objects: 15 is the inspection-mode permission state (all granted);
// 3 and 26 are only constructed.
package unnamed;

public final class LibraryObjects implements MultiplePermissionsState {
    public LibraryObjects(int id) {
    }

    @Override
    public boolean getAllPermissionsGranted() {
        return true;
    }

    @Override
    public void launchMultiplePermissionRequest() {
    }
}
