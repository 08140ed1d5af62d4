// Stand-in for Compose's AnimationVector1D: one float.
package unnamed;

public final class d9 {
    public final float a;

    public d9(float value) {
        this.a = value;
    }
}
