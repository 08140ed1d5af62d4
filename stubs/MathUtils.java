// Stand-in for Kotlin's coerceIn (ranges).
package unnamed;

public final class MathUtils {
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
