// Stand-in for Dispatchers (a: Main).
package unnamed;

public final class sq {
    public static final wo a = ag0.a;
}
