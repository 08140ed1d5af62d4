// Stand-in for Compose's AnimationState: converter, value, velocity, last frame and finish times, running.
package unnamed;

public final class c9 {
    public final r31 a;
    public final Object b;
    public final d9 c;
    public final long d;
    public final long e;
    public final boolean f;

    public c9(r31 converter, Object value, d9 velocity, long lastFrameTime, long finishedTime, boolean running) {
        this.a = converter;
        this.b = value;
        this.c = velocity;
        this.d = lastFrameTime;
        this.e = finishedTime;
        this.f = running;
    }
}
