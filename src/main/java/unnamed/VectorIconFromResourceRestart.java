/*
 * Replays a VectorIconFromResource call: it keeps the resource id, description, packed tint,
 * modifier, size and both masks, and on invoke hands them with the new composer to ComposeHelpers,
 * setting bit 0 of the changed mask and leaving defaults as stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of VectorIconFromResource. */
public final class VectorIconFromResourceRestart implements Function2 {
    public final int resId;
    public final String contentDescription;
    public final long tint;
    public final Modifier modifier;
    public final float size;
    public final int changed;
    public final int defaults;

    public VectorIconFromResourceRestart(int resId, String contentDescription, long tint, Modifier modifier, float size, int changed, int defaults) {
        this.resId = resId;
        this.contentDescription = contentDescription;
        this.tint = tint;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.VectorIconFromResource(resId, contentDescription, tint, modifier, size, (Composer) composer, this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
