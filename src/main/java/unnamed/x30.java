package unnamed;

/** LocalTheme: the composition local that holds the current w30; the start provides it. */
public final class x30 {
    public static final Object a = new Object();
}
