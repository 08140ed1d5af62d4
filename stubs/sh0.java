// Stand-in for Compose UI's empty Modifier.
package unnamed;

public final class sh0 extends vh0 {
    public static final sh0 a = new sh0();
}
