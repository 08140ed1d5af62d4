// Stand-in for ComposeUiNode's companion: the node factory and its setters.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final NodeFactory b = new NodeFactory("Layout");
    public static final NodePropertySetter c = new NodePropertySetter(0);
    public static final NodePropertySetter d = new NodePropertySetter(1);
    public static final NodePropertySetter e = new NodePropertySetter(2);
    public static final NodePropertySetter f = new NodePropertySetter(3);
    public static final CompoundHashUpdater g = new CompoundHashUpdater();
}
