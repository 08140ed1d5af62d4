// Stand-in for Kotlin's Function1.
package unnamed;

public interface z00 {
    Object k(Object value);
}
