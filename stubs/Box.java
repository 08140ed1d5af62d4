// Stand-in for Compose's Box: its measure policy (c) and the empty Box layout (a).
package unnamed;

public final class Box {
    public static MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("Box", null, alignment);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        LayoutNode node = composer.node("Layout");
        node.policy = c(Alignments.f, false);
        node.modifier = modifier;
        composer.endGroup(true);
    }
}
