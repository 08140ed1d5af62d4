// Stand-in for Compose's Alignment values.
package unnamed;

public final class dc {
    public dc(String name) {
    }
}
