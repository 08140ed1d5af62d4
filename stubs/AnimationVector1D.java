// Stand-in for Compose's AnimationVector1D: one float.
package unnamed;

public final class AnimationVector1D {
    public final float a;

    public AnimationVector1D(float value) {
        this.a = value;
    }
}
