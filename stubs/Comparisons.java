// Stand-in for Compose's clip (i), graphicsLayer (C) and Dialog (b).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Comparisons {
    public static Modifier i(Modifier modifier, RoundedCornerShape shape) {
        return modifier.c(shape);
    }

    public static Modifier C(Modifier modifier, float scaleX, float scaleY, float alpha, Object shape, int defaults) {
        return modifier.c(new GraphicsLayer(scaleX, scaleY));
    }

    /** A dialog node over the screen, holding its content and onDismiss. */
    public static void b(Function0 onDismiss, DialogProperties properties, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.node("Dialog");
        content.invokeComposable(composer, 0);
        composer.endGroup(true);
    }
}
