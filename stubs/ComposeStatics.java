// Stand-in for assorted Compose and Kotlin statics: listOf (J), list build (q), BasicText (a), Channel
// (b), arrangements (d, e), effects (e, f disposable; g launched; j side effect), addSuppressed (m),
// clickable (u) and combinedClickable (v).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeStatics {
    public static final SpacedArrangement d = new SpacedArrangement(0.0F, null);
    public static final SpacedArrangement e = new SpacedArrangement(0.0F, new ErrorReporter(1));

    public static List J(Object[] values) {
        return Collections.unmodifiableList(Arrays.asList(values.clone()));
    }

    public static List q(ListBuilder builder) {
        return Collections.unmodifiableList(new ArrayList<>(builder));
    }

    public static void a(String text, Modifier modifier, rb1 style, int overflow, boolean softWrap, int maxLines,
            int minLines, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.node("Text");
        node.text = text;
        node.data = style;
        node.modifier = modifier;
        composer.q(true);
    }

    public static Channel b(int capacity, int overflow, Object onUndelivered) {
        return new Channel();
    }

    public static void e(Object key, Function1 effect, Composer composer) {
        effect(composer.f(key), effect, composer);
    }

    public static void f(Object key1, Object key2, Function1 effect, Composer composer) {
        effect(composer.f(key1) | composer.f(key2), effect, composer);
    }

    public static void g(Function2 block, Composer composer, Object key) {
        effect(composer.f(key), block, composer);
    }

    private static void effect(boolean changed, Object block, Composer composer) {
        Object slot = composer.L();
        if (changed || slot == ComposerCompanion.a) {
            composer.e0(new RememberedEffect(composer.Q, block));
        }
    }

    public static void j(Function0 effect, Composer composer) {
        composer.sideEffect(effect);
    }

    public static void m(Throwable cause, Throwable error) {
        if (cause != error) {
            cause.addSuppressed(error);
        }
    }

    public static Modifier u(Modifier modifier, boolean enabled, Object role, Function0 onClick, int defaults) {
        return modifier.c(new ClickableElement(null, true, (defaults & 1) != 0 || enabled, role, onClick));
    }

    public static Modifier v(Function0 onLongClick, Function0 onClick, MutableInteractionSource source, boolean enabled) {
        return new ClickableElement(source, true, enabled, null, onClick, onLongClick);
    }
}
