// Stand-in for Compose's Alignment companion: the alignments the layouts use.
package unnamed;

public final class Alignments {
    public static final Alignment f = new Alignment("TopStart");
    public static final Alignment j = new Alignment("Center");
    public static final Alignment o = new Alignment("Top");
    public static final Alignment p = new Alignment("CenterVertically");
    public static final Alignment r = new Alignment("CenterHorizontally");
}
