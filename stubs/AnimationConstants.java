// Stand-in for Compose animation's constants (default duration in milliseconds).
package unnamed;

public final class AnimationConstants {
    public static final int DefaultDurationMillis = 300;
}
