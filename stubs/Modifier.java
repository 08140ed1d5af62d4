// Stand-in for Compose UI's Modifier: an element, or the chain of two (c = then).
package unnamed;

import java.util.List;

public class Modifier {
    private final Modifier first;
    private final Modifier second;

    public Modifier() {
        this(null, null);
    }

    private Modifier(Modifier first, Modifier second) {
        this.first = first;
        this.second = second;
    }

    public final Modifier then(Modifier other) {
        if (other == EmptyModifier.INSTANCE) {
            return this;
        }
        return this == EmptyModifier.INSTANCE ? other : new Modifier(this, other);
    }

    public final void collect(List<Modifier> out) {
        if (first == null) {
            if (this != EmptyModifier.INSTANCE) {
                out.add(this);
            }
        } else {
            first.collect(out);
            second.collect(out);
        }
    }
}
