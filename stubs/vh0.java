// Stand-in for Compose UI's Modifier: an element, or the chain of two (c = then).
package unnamed;

import java.util.List;

public class vh0 {
    private final vh0 first;
    private final vh0 second;

    public vh0() {
        this(null, null);
    }

    private vh0(vh0 first, vh0 second) {
        this.first = first;
        this.second = second;
    }

    public final vh0 c(vh0 other) {
        if (other == sh0.a) {
            return this;
        }
        return this == sh0.a ? other : new vh0(this, other);
    }

    public final void collect(List<vh0> out) {
        if (first == null) {
            if (this != sh0.a) {
                out.add(this);
            }
        } else {
            first.collect(out);
            second.collect(out);
        }
    }
}
