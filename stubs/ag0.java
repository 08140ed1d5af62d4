// Stand-in for the Android main dispatcher; with no main looper dispatch its immediate context j is empty.
package unnamed;

public final class ag0 extends wo {
    public static final ag0 a = new ag0(pu.e);
    public final em j;

    public ag0(em j) {
        this.j = j;
    }
}
