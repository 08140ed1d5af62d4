/*
 * Decorates a text field: given the inner field as a composable function, it first emits a faded
 * "Type here" hint when the captured text is empty, then invokes the field itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** StyledTextButton's decoration (id 1): the field, with a faded hint over it while it is empty. */
public final class StyledTextButtonDecoration implements Function3 {
    public final String text;
    public final AppTheme theme;
    public final ThemeColors colors;

    public StyledTextButtonDecoration(String text, AppTheme theme, ThemeColors colors, int id) {
        this.text = text;
        this.theme = theme;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The replaceable group wraps the conditional hint, so its appearing or disappearing stays
        // inside this group.
        c.startReplaceGroup(-1301514215);
        if (text.isEmpty()) {
            ComposeHelpers.StyledText("Type here", theme.type.bodyStyle, Color.copy(0.45F, this.colors.content), null, null, c, 6, 24);
        }
        c.endGroup(false);
        ((Function2) innerTextField).invoke(c, 0);
        return Unit.INSTANCE;
    }
}
