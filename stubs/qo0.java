// Stand-in for Compose's padding modifier element (start, top, end, bottom).
package unnamed;

public final class qo0 extends vh0 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public qo0(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
