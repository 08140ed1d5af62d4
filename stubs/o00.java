// Stand-in for Kotlin's Function0.
package unnamed;

public interface o00 {
    Object a();
}
