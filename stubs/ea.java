// Stand-in for Compose's Arrangement.spacedBy; a4.d and a4.e are plain ones.
package unnamed;

public final class ea {
    public ea(float space, ErrorReporter alignment) {
    }
}
