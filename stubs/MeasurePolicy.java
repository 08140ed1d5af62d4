// Stand-in for Compose's box measure policy, known by its name; also the base of the row and column policies.
package unnamed;

public class MeasurePolicy {
    public final String a;

    public MeasurePolicy(String name, Object arrangement, Object alignment) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
