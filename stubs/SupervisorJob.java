// Stand-in for SupervisorJob (a context element made by create()), plus TextRange packing and Spacer.
package unnamed;

public final class SupervisorJob implements CoroutineContextElement {
    public static final CoroutineContextKey Key = new CoroutineContextKey();
    public boolean cancelled;

    public static SupervisorJob create() {
        return new SupervisorJob();
    }

    public CoroutineContextKey getKey() {
        return Key;
    }

    public static long packTextRange(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }

    public static void Spacer(Composer composer, Modifier modifier) { Box.Box(modifier, composer, 0); }
}
