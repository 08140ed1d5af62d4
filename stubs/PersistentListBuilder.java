// Stand-in for PersistentList.Builder: a mutable copy whose build() builds a new persistent list.
package unnamed;

import java.util.ArrayList;

public final class PersistentListBuilder extends ArrayList<Object> {
    public PersistentListBuilder(PersistentList source) {
        super(source);
    }

    public PersistentList build() {
        return new PersistentList(this);
    }
}
