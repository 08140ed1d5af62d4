// Stand-in for merged library objects: 15 is the inspection-mode permission state (all granted);
// 3 and 26 are only constructed.
package unnamed;

public final class n60 implements vi0 {
    public n60(int id) {
    }

    @Override
    public boolean c() {
        return true;
    }

    @Override
    public void d() {
    }
}
