package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of StyledText. */
public final class StyledTextRestart implements Function2 {
    public final String a;
    public final TextStyle b;
    public final long c;
    public final Modifier d;
    public final TextAlign e;
    public final int f;
    public final int g;

    public StyledTextRestart(String text, TextStyle style, long color, Modifier modifier, TextAlign textAlign, int changed, int defaults) {
        this.a = text;
        this.b = style;
        this.c = color;
        this.d = modifier;
        this.e = textAlign;
        this.f = changed;
        this.g = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.StyledText(a, b, c, d, e, (Composer) composer, f | 1, g);
        return Unit.INSTANCE;
    }
}
