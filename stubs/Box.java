// Stand-in for Compose's Box: its measure policy and the empty Box layout.
package unnamed;

public final class Box {
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("Box", null, alignment);
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        LayoutNode node = composer.node("Layout");
        node.policy = boxMeasurePolicy(Alignments.TopStart, false);
        node.modifier = modifier;
        composer.endGroup(true);
    }
}
