// Stand-in for Compose's AnimationState: converter, value, velocity, last frame and finish times, running.
package unnamed;

/**
 * All fields are final here; Compose's AnimationState changes them while animating.
 */
public final class AnimationState {
    public final FloatVectorConverter converter;
    public final Object value;
    public final AnimationVector1D velocity;
    public final long lastFrameTime;
    public final long finishedTime;
    public final boolean running;

    public AnimationState(FloatVectorConverter converter, Object value, AnimationVector1D velocity, long lastFrameTime, long finishedTime, boolean running) {
        this.converter = converter;
        this.value = value;
        this.velocity = velocity;
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.running = running;
    }
}
