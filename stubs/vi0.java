// Stand-in for the permissions library's MultiplePermissionsState: all granted (c), ask (d).
package unnamed;

public interface vi0 {
    boolean c();

    void d();
}
