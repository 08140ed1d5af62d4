// Stand-in for Compose's Alignment companion: the alignments the layouts use.
package unnamed;

public final class CoroutineKeys {
    public static final dc f = new dc("TopStart");
    public static final dc j = new dc("Center");
    public static final dc o = new dc("Top");
    public static final dc p = new dc("CenterVertically");
    public static final dc r = new dc("CenterHorizontally");
}
