// Stand-in for Compose runtime and UI statics: mutableStateOf (s), rememberUpdatedState (w), node
// property updates (y, v) and Image (c).
package unnamed;

public final class gz {
    public static yj0 s(Object value) {
        return new yj0(value);
    }

    public static yj0 w(Object value, u10 composer) {
        Object slot = composer.L();
        if (slot == jj.a) {
            slot = new yj0(value);
            composer.e0(slot);
        }
        yj0 state = (yj0) slot;
        state.setValue(value);
        return state;
    }

    public static void y(v8 setter, u10 composer, Object value) {
        setter.b(composer.n(), value);
    }

    public static void v(u10 composer, h3 updater) {
        updater.b(composer.n(), Long.hashCode(composer.S));
    }

    public static void c(kf1 painter, String contentDescription, vh0 modifier, Object alignment, Object contentScale,
            float alpha, hc colorFilter, u10 composer, int changed, int defaults) {
        dc0 node = composer.node("Image");
        node.text = contentDescription;
        node.data = painter;
        node.modifier = modifier;
        composer.q(true);
    }
}
