// Stand-in for Compose's clip, graphicsLayer and Dialog.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiStatics {
    public static Modifier clip(Modifier modifier, RoundedCornerShape shape) {
        return modifier.then(shape);
    }

    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, Object shape, int defaults) {
        return modifier.then(new GraphicsLayer(scaleX, scaleY));
    }

    /** A dialog node over the screen, holding its content and onDismiss. */
    public static void Dialog(Function0 onDismiss, DialogProperties properties, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.node("Dialog");
        content.invokeComposable(composer, 0);
        composer.endGroup(true);
    }
}
