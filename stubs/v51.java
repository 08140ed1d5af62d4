// Stand-in for Compose animation's spring spec.
package unnamed;

public final class v51 {
    public v51(float visibilityThreshold) {
    }
}
