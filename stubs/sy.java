// Stand-in for SupervisorJob (a context element made by d(); a: cancelled), plus TextRange packing (e) and Spacer (c).
package unnamed;

public final class sy implements cm {
    public static final dm b = new dm();
    public boolean a;

    public static sy d() {
        return new sy();
    }

    public dm getKey() {
        return b;
    }

    public static long e(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }

    public static void c(u10 composer, vh0 modifier) { xc.a(modifier, composer, 0); }
}
