// Stand-in for Compose's background modifier element (a solid colour).
package unnamed;

public final class BackgroundElement extends Modifier {
    public final long color;

    public BackgroundElement(long color) {
        this.color = color;
    }
}
