// Stand-in for a snapshot state record holding a persistent list: value c, snapshot id d, write count e.
package unnamed;

public final class k61 {
    public d0 c;
    public int d;
    public int e;

    public k61(d0 c) {
        this.c = c;
    }
}
