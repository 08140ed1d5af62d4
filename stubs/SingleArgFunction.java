// Stand-in for Kotlin's Function1 as a lambda class sees it (invoke).
package unnamed;

public interface SingleArgFunction extends z00 {
    Object invoke(Object arg);

    @Override
    default Object k(Object value) {
        return invoke(value);
    }
}
