// Stand-in for Compose's fill modifier element (fillMaxWidth, fillMaxSize); nothing is measured here.
package unnamed;

public final class FillElement extends Modifier {
    public FillElement(int direction, float fraction) {
    }
}
