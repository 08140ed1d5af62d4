package unnamed;

/** LocalTheme: the composition local that holds the current AppTheme; the start provides it. */
public final class LocalTheme {
    public static final Object KEY = new Object();
}
