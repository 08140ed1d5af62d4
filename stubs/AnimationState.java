// Stand-in for Compose's AnimationState: converter, value, velocity, last frame and finish times, running.
package unnamed;

public final class AnimationState {
    public final FloatVectorConverter a;
    public final Object b;
    public final AnimationVector1D c;
    public final long d;
    public final long e;
    public final boolean f;

    public AnimationState(FloatVectorConverter converter, Object value, AnimationVector1D velocity, long lastFrameTime, long finishedTime, boolean running) {
        this.a = converter;
        this.b = value;
        this.c = velocity;
        this.d = lastFrameTime;
        this.e = finishedTime;
        this.f = running;
    }
}
