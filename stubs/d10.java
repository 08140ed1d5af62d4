// Stand-in for Kotlin's Function2 (also a composable body: composer, changed).
package unnamed;

public interface d10 {
    Object i(Object first, Object second);
}
