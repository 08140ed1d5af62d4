// Stand-in for Compose's box measure policy, known by its name; also the base of the row and column policies.
package unnamed;

public class MeasurePolicy {
    public final String name;

    public MeasurePolicy(String name, Object arrangement, Object alignment) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
