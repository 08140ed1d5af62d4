// Stand-in for the permissions library's MultiplePermissionsState: all granted (c), ask (d).
package unnamed;

public interface MultiplePermissionsState {
    boolean c();

    void d();
}
