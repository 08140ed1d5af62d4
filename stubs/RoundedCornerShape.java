// Stand-in for Compose's rounded-corner Shape; as a modifier element it is a clip to that shape.
package unnamed;

public final class RoundedCornerShape extends Modifier {
    public RoundedCornerShape(float radius) {
    }
}
