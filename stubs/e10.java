// Stand-in for Kotlin's Function3 (a composable lambda taking one argument: arg, composer, changed).
package unnamed;

public interface e10 {
    Object d(Object first, Object second, Object third);
}
