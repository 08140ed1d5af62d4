// Stand-in for a snapshot state record holding a persistent list: value c, snapshot id d, write count e.
package unnamed;

public final class PersistentListRecord {
    public PersistentList list;
    public int modification;
    public int structuralChange;

    public PersistentListRecord(PersistentList list) {
        this.list = list;
    }
}
