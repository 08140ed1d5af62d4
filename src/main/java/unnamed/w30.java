package unnamed;

/** A theme: b name, c subtitle, d colours, e shapes, f text styles, h surface style, i motion. */
public final class w30 {
    public final String b;
    public final String c;
    public final lo0 d;
    public final no0 e;
    public final oo0 f;
    public final SurfaceStyle h;
    public final Motion i;

    public w30(String name, String subtitle, lo0 colors, no0 shapes, oo0 type, SurfaceStyle surface, Motion motion) {
        this.b = name;
        this.c = subtitle;
        this.d = colors;
        this.e = shapes;
        this.f = type;
        this.h = surface;
        this.i = motion;
    }
}
