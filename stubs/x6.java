// Stand-in for the permissions library's launch request (id 10): asks for the missing permissions.
package unnamed;

public final class x6 implements o00 {
    public final vi0 a;

    public x6(int id, vi0 state) {
        this.a = state;
    }

    @Override
    public Object a() {
        a.d();
        return VoidResult.INSTANCE;
    }
}
