// Stand-in for Compose's TextAlign (3 is Center).
package unnamed;

public final class s81 {
    public final int a;

    public s81(int value) {
        this.a = value;
    }
}
