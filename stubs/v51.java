// Stand-in for Compose animation's spring spec (its visibility threshold).
package unnamed;

public final class v51 {
    public final float a;

    public v51(float visibilityThreshold) {
        this.a = visibilityThreshold;
    }
}
