// Stand-in for Compose's SolidColor brush.
package unnamed;

public final class m51 {
    public m51(long color) {
    }
}
