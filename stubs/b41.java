// Stand-in for Compose's size modifier element (min/max width and height; a set bit in the mask
// leaves that bound unspecified).
package unnamed;

public final class b41 extends vh0 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public b41(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        this.a = (mask & 1) != 0 ? Float.NaN : minWidth;
        this.b = (mask & 2) != 0 ? Float.NaN : minHeight;
        this.c = (mask & 4) != 0 ? Float.NaN : maxWidth;
        this.d = (mask & 8) != 0 ? Float.NaN : maxHeight;
    }
}
