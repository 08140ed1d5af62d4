// Stand-in for Compose's padding modifier element; nothing is measured here.
package unnamed;

public final class PaddingElement extends Modifier {
    public PaddingElement(float start, float top, float end, float bottom) {
    }
}
