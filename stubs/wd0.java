// Stand-in for Compose's LinearFontScaleConverter: dp = sp * font scale.
package unnamed;

public final class wd0 implements zz {
    public final float b;

    public wd0(float fontScale) {
        this.b = fontScale;
    }

    @Override
    public float a(float sp) {
        return sp * b;
    }
}
