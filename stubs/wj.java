// Stand-in for Compose UI's node factory (LayoutNode constructor reference).
package unnamed;

public final class wj implements o00 {
    public final String kind;

    public wj(String kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new dc0(kind);
    }
}
