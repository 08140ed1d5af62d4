// Stand-in for Compose runtime and UI statics: mutableStateOf, rememberUpdatedState, node property
// updates (set, setCompositeKeyHash) and Image.
package unnamed;

public final class RuntimeStatics {
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerCompanion.Empty) {
            slot = new MutableState(value);
            composer.updateRememberedValue(slot);
        }
        MutableState state = (MutableState) slot;
        state.setValue(value);
        return state;
    }

    /**
     * Applies even an unchanged value, where Compose's Updater.set skips a value equal to the
     * remembered one outside insertion.
     */
    public static void set(NodePropertySetter setter, Composer composer, Object value) {
        setter.set(composer.currentNode(), value);
    }

    public static void setCompositeKeyHash(Composer composer, CompoundHashUpdater updater) {
        updater.update(composer.currentNode(), Long.hashCode(composer.compoundKeyHash));
    }

    /**
     * Ignores alignment, contentScale, alpha and colorFilter, which Compose's Image applies when
     * it draws the painter.
     */
    public static void Image(VectorPainter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, BlendModeColorFilter colorFilter, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.node("Image");
        node.text = contentDescription;
        node.data = painter;
        node.modifier = modifier;
        composer.endGroup(true);
    }
}
