/*
 * Replays a StyledText call from its captured text, style, packed colour, modifier, alignment and
 * two masks, so the text can be composed again with a new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of StyledText. */
public final class StyledTextRestart implements Function2 {
    public final String text;
    public final TextStyle style;
    public final long color;
    public final Modifier modifier;
    public final TextAlign textAlign;
    public final int changed;
    public final int defaults;

    public StyledTextRestart(String text, TextStyle style, long color, Modifier modifier, TextAlign textAlign, int changed, int defaults) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.textAlign = textAlign;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the changed mask gets bit 0 set; defaults goes through as stored.
        ComposeHelpers.StyledText(text, style, color, modifier, textAlign, (Composer) composer, this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
