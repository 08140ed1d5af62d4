// Stand-in for Compose's box measure policy (content alignment); also the base of the row and column policies.
package unnamed;

public class ah0 {
    public final String a;
    public final Object b;
    public final Object c;

    public ah0(String name, Object arrangement, Object alignment) {
        this.a = name;
        this.b = arrangement;
        this.c = alignment;
    }

    @Override
    public String toString() {
        return a;
    }
}
