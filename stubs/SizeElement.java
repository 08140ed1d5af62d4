// Stand-in for Compose's size modifier element; nothing is measured here.
package unnamed;

public final class SizeElement extends Modifier {
    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
    }
}
