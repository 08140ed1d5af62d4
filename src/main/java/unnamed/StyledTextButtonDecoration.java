package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** StyledTextButton's decoration (id 1): the field, with a faded hint over it while it is empty. */
public final class StyledTextButtonDecoration implements Function3 {
    public final String a;
    public final AppTheme b;
    public final ThemeColors c;

    public StyledTextButtonDecoration(String text, AppTheme theme, ThemeColors colors, int id) {
        this.a = text;
        this.b = theme;
        this.c = colors;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.V(-1301514215);
        if (a.isEmpty()) {
            ComposeHelpers.StyledText("Type here", b.f.c, Color.b(0.45F, this.c.c), null, null, c, 6, 24);
        }
        c.q(false);
        ((Function2) innerTextField).invoke(c, 0);
        return Unit.INSTANCE;
    }
}
