// Stand-in for ComposeUiNode's companion: the node factory and its setters.
package unnamed;

public final class cj {
    public static final wj b = new wj("Layout");
    public static final v8 c = new v8(0);
    public static final v8 d = new v8(1);
    public static final v8 e = new v8(2);
    public static final v8 f = new v8(3);
    public static final h3 g = new h3();
}
