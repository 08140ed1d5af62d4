// Stand-in for Compose animation's spring spec.
package unnamed;

public final class SpringSpec {
    public SpringSpec(float visibilityThreshold) {
    }
}
