// Stand-in for ComposeUiNode's companion holder.
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion c = new ComposeUiNodeCompanion();
}
