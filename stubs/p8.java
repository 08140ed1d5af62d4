// Stand-in for Compose animation's constants (default duration in milliseconds).
package unnamed;

public final class p8 {
    public static final int a = 300;
}
