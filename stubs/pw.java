// Stand-in for Compose's fill modifier element (fillMaxWidth, fillMaxSize); nothing is measured here.
package unnamed;

public final class pw extends vh0 {
    public pw(int direction, float fraction) {
    }
}
