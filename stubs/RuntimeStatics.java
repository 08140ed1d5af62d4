// Stand-in for Compose runtime and UI statics: mutableStateOf (s), rememberUpdatedState (w), node
// property updates (y, v) and Image (c).
package unnamed;

public final class RuntimeStatics {
    public static MutableState s(Object value) {
        return new MutableState(value);
    }

    public static MutableState w(Object value, Composer composer) {
        Object slot = composer.L();
        if (slot == ComposerCompanion.a) {
            slot = new MutableState(value);
            composer.e0(slot);
        }
        MutableState state = (MutableState) slot;
        state.setValue(value);
        return state;
    }

    public static void y(NodePropertySetter setter, Composer composer, Object value) {
        setter.b(composer.n(), value);
    }

    public static void v(Composer composer, CompoundHashUpdater updater) {
        updater.b(composer.n(), Long.hashCode(composer.S));
    }

    public static void c(VectorPainter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, BlendModeColorFilter colorFilter, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.node("Image");
        node.text = contentDescription;
        node.data = painter;
        node.modifier = modifier;
        composer.q(true);
    }
}
