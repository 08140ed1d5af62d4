// Stand-in for Compose's BlendModeColorFilter; nothing is tinted here.
package unnamed;

public final class hc {
    public hc(int mode, long color) {
    }
}
