// Stand-in for Compose's fill modifier element (fillMaxWidth, fillMaxSize).
package unnamed;

public final class pw extends vh0 {
    public final int a;
    public final float b;

    public pw(int direction, float fraction) {
        this.a = direction;
        this.b = fraction;
    }
}
