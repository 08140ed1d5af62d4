// Stand-in for Compose's Alignment values.
package unnamed;

public final class Alignment {
    public Alignment(String name) {
    }
}
