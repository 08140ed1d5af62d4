// Stand-in for Compose's SolidColor brush.
package unnamed;

public final class m51 {
    public final long a;

    public m51(long color) {
        this.a = color;
    }
}
