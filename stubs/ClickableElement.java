// Stand-in for Compose's clickable element: a tap presses the interaction source, calls onClick and
// releases; a long tap calls onLongClick where there is one. A disabled one ignores both.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableElement extends Modifier {
    public final MutableInteractionSource source;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;

    public ClickableElement(MutableInteractionSource source, boolean indication, boolean enabled, Object role, Function0 onClick) {
        this(source, indication, enabled, role, onClick, null);
    }

    public ClickableElement(MutableInteractionSource source, boolean indication, boolean enabled, Object role, Function0 onClick, Function0 onLongClick) {
        this.source = source;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    public void performClick() {
        if (enabled) {
            if (source != null) {
                source.emit(true);
                source.emit(false);
            }
            onClick.invoke();
        }
    }

    public void performLongClick() {
        if (enabled && onLongClick != null) {
            onLongClick.invoke();
        }
    }
}
