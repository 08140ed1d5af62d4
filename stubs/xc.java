// Stand-in for Compose's Box: its measure policy (c) and the empty Box layout (a).
package unnamed;

public final class xc {
    public static ah0 c(dc alignment, boolean propagateMinConstraints) {
        return new ah0("Box", null, alignment);
    }

    public static void a(vh0 modifier, u10 composer, int changed) {
        dc0 node = composer.node("Layout");
        node.policy = c(CoroutineKeys.f, false);
        node.modifier = modifier;
        composer.q(true);
    }
}
