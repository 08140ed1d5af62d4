// Stand-in for Compose's layout weight modifier element.
package unnamed;

public final class LayoutWeightElement extends Modifier {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
