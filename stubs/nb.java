// Stand-in for Compose's background modifier element (a solid colour).
package unnamed;

public final class nb extends vh0 {
    public final long a;

    public nb(long color) {
        this.a = color;
    }
}
