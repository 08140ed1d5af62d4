// Stand-in for Kotlin's areEqual (f) and Compose's clip (i), graphicsLayer (C) and Dialog (b).
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class Comparisons {
    public static boolean f(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static vh0 i(vh0 modifier, zx0 shape) {
        return modifier.c(shape);
    }

    public static vh0 C(vh0 modifier, float scaleX, float scaleY, float alpha, Object shape, int defaults) {
        return modifier.c(new GraphicsLayer(scaleX, scaleY));
    }

    /** A dialog node over the screen, holding its content and onDismiss. */
    public static void b(Function0 onDismiss, iq properties, ComposeCache content, u10 composer, int changed, int defaults) {
        composer.node("Dialog");
        content.h(composer, 0);
        composer.q(true);
    }
}
