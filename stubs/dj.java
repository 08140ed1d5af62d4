// Stand-in for ComposeUiNode's companion holder.
package unnamed;

public final class dj {
    public static final cj c = new cj();
}
