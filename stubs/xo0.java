// Stand-in for Kotlin's Pair.
package unnamed;

public final class xo0 {
    public final Object e;
    public final Object f;

    public xo0(Object first, Object second) {
        this.e = first;
        this.f = second;
    }
}
