// Stand-in for the permissions library's state of several permissions: all granted (c) and asking
// for those not granted yet (d) through its launcher (b).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class hj0 implements vi0 {
    public final List<oj0> a;
    public cg0 b;

    public hj0(List states) {
        this.a = states;
    }

    @Override
    public boolean c() {
        boolean all = true;
        for (oj0 state : a) {
            all &= state.e();
        }
        return all;
    }

    @Override
    public void d() {
        ArrayList<String> missing = new ArrayList<>();
        for (oj0 state : a) {
            if (!state.e()) {
                missing.add(state.a);
            }
        }
        b.a(missing.toArray(new String[0]));
    }
}
