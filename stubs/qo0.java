// Stand-in for Compose's padding modifier element; nothing is measured here.
package unnamed;

public final class qo0 extends vh0 {
    public qo0(float start, float top, float end, float bottom) {
    }
}
