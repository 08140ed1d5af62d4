// Stand-in for a view effect's target (the alpha and vertical offset a view is brought to).
package unnamed;

public final class EffectTarget {
    public final float alpha;
    public final float translationY;

    public EffectTarget(float alpha, float translationY) {
        this.alpha = alpha;
        this.translationY = translationY;
    }
}
