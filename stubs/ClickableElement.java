// Stand-in for Compose's clickable element: a tap presses the interaction source, calls onClick and
// releases; a long tap calls onLongClick where there is one. A disabled one ignores both.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableElement extends Modifier {
    public final MutableInteractionSource a;
    public final boolean c;
    public final Function0 e;
    public final Function0 f;

    public ClickableElement(MutableInteractionSource source, boolean indication, boolean enabled, Object role, Function0 onClick) {
        this(source, indication, enabled, role, onClick, null);
    }

    public ClickableElement(MutableInteractionSource source, boolean indication, boolean enabled, Object role, Function0 onClick, Function0 onLongClick) {
        this.a = source;
        this.c = enabled;
        this.e = onClick;
        this.f = onLongClick;
    }

    public void a() {
        if (c) {
            if (a != null) {
                a.b(true);
                a.b(false);
            }
            e.invoke();
        }
    }

    public void b() {
        if (c && f != null) {
            f.invoke();
        }
    }
}
