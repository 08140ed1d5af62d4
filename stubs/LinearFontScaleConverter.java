// Stand-in for Compose's LinearFontScaleConverter: dp = sp * font scale.
package unnamed;

public final class LinearFontScaleConverter implements FontScaleConverter {
    public final float b;

    public LinearFontScaleConverter(float fontScale) {
        this.b = fontScale;
    }

    @Override
    public float a(float sp) {
        return sp * b;
    }
}
