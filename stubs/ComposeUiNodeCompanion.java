// Stand-in for ComposeUiNode's companion: the node factory and its setters.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final NodeFactory Constructor = new NodeFactory("Layout");
    public static final NodePropertySetter SetModifier = new NodePropertySetter(0);
    public static final NodePropertySetter SetResolvedCompositionLocals = new NodePropertySetter(1);
    public static final NodePropertySetter SetMeasurePolicy = new NodePropertySetter(2);
    public static final NodePropertySetter SetCompositeKeyHash = new NodePropertySetter(3);
    public static final CompoundHashUpdater UpdateCompositeKeyHash = new CompoundHashUpdater();
}
