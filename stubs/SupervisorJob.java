// Stand-in for SupervisorJob (a context element made by d(); a: cancelled), plus TextRange packing (e) and Spacer (c).
package unnamed;

public final class SupervisorJob implements CoroutineContextElement {
    public static final CoroutineContextKey b = new CoroutineContextKey();
    public boolean a;

    public static SupervisorJob d() {
        return new SupervisorJob();
    }

    public CoroutineContextKey getKey() {
        return b;
    }

    public static long e(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }

    public static void c(Composer composer, Modifier modifier) { Box.a(modifier, composer, 0); }
}
