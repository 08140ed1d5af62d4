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

public final class a4 {
    public static final ea d = new ea(0.0F, null);
    public static final ea e = new ea(0.0F, new ErrorReporter(1));

    public static List J(Object[] values) {
        return Collections.unmodifiableList(Arrays.asList(values.clone()));
    }

    public static List q(ee0 builder) {
        return Collections.unmodifiableList(new ArrayList<>(builder));
    }

    public static void a(String text, vh0 modifier, rb1 style, int overflow, boolean softWrap, int maxLines,
            int minLines, u10 composer, int changed, int defaults) {
        dc0 node = composer.node("Text");
        node.text = text;
        node.data = style;
        node.modifier = modifier;
        composer.q(true);
    }

    public static af b(int capacity, int overflow, Object onUndelivered) {
        return new af();
    }

    public static void e(Object key, Function1 effect, u10 composer) {
        effect(composer.f(key), effect, composer);
    }

    public static void f(Object key1, Object key2, Function1 effect, u10 composer) {
        effect(composer.f(key1) | composer.f(key2), effect, composer);
    }

    public static void g(Function2 block, u10 composer, Object key) {
        effect(composer.f(key), block, composer);
    }

    private static void effect(boolean changed, Object block, u10 composer) {
        Object slot = composer.L();
        if (changed || slot == jj.a) {
            composer.e0(new lb0(composer.Q, block));
        }
    }

    public static void j(Function0 effect, u10 composer) {
        composer.sideEffect(effect);
    }

    public static void m(Throwable cause, Throwable error) {
        if (cause != error) {
            cause.addSuppressed(error);
        }
    }

    public static vh0 u(vh0 modifier, boolean enabled, Object role, Function0 onClick, int defaults) {
        return modifier.c(new zf(null, true, (defaults & 1) != 0 || enabled, role, onClick));
    }

    public static vh0 v(Function0 onLongClick, Function0 onClick, bj0 source, boolean enabled) {
        return new zf(source, true, enabled, null, onClick, onLongClick);
    }
}
