// Stand-in for PersistentList.Builder: a mutable copy whose d() builds a new persistent list.
package unnamed;

import java.util.ArrayList;

public final class er0 extends ArrayList<Object> {
    public er0(d0 source) {
        super(source);
    }

    public d0 d() {
        return new d0(this);
    }
}
