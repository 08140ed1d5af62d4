// Stand-in for assorted Compose statics: BasicText, Channel, arrangements, effects (disposable,
// launched, side effect), clickable and combinedClickable.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeStatics {
    public static final SpacedArrangement startArrangement = new SpacedArrangement(0.0F, null);
    public static final SpacedArrangement centerArrangement = new SpacedArrangement(0.0F, new ErrorReporter(1));

    /**
     * overflow, softWrap and the line limits are ignored; Compose's BasicText applies them when
     * laying out text.
     */
    public static void BasicText(String text, Modifier modifier, TextStyle style, int overflow, boolean softWrap, int maxLines,
            int minLines, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.node("Text");
        node.text = text;
        node.data = style;
        node.modifier = modifier;
        composer.endGroup(true);
    }

    /**
     * capacity, overflow and onUndelivered are ignored, and nothing is buffered; a kotlinx Channel
     * buffers sends by capacity.
     */
    public static Channel Channel(int capacity, int overflow, Object onUndelivered) {
        return new Channel();
    }

    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        effect(composer.changed(key), effect, composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        effect(composer.changed(key1) | composer.changed(key2), effect, composer);
    }

    public static void LaunchedEffect(Function2 block, Composer composer, Object key) {
        effect(composer.changed(key), block, composer);
    }

    private static void effect(boolean changed, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        if (changed || slot == ComposerCompanion.Empty) {
            composer.updateRememberedValue(new RememberedEffect(composer.applyCoroutineContext, block));
        }
    }

    public static void SideEffect(Function0 effect, Composer composer) {
        composer.sideEffect(effect);
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, Object role, Function0 onClick, int defaults) {
        return modifier.then(new ClickableElement(null, true, (defaults & 1) != 0 || enabled, role, onClick));
    }

    public static Modifier combinedClickable(Function0 onLongClick, Function0 onClick, MutableInteractionSource source, boolean enabled) {
        return new ClickableElement(source, true, enabled, null, onClick, onLongClick);
    }
}
