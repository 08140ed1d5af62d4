// Stand-in for Compose's BlendModeColorFilter; nothing is tinted here.
package unnamed;

public final class BlendModeColorFilter {
    public BlendModeColorFilter(int mode, long color) {
    }
}
