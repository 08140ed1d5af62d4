// Stand-in for a snapshot state record holding a persistent list: value c, snapshot id d, write count e.
package unnamed;

public final class PersistentListRecord {
    public PersistentList c;
    public int d;
    public int e;

    public PersistentListRecord(PersistentList c) {
        this.c = c;
    }
}
