// Stand-in for Compose's Alignment values.
package unnamed;

public final class dc {
    public final String a;

    public dc(String name) {
        this.a = name;
    }
}
