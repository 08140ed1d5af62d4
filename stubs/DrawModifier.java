// Stand-in for Compose's drawBehind modifier element: keeps the block that draws on a DrawingScope.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawModifier extends Modifier {
    public final Function1 block;

    public DrawModifier(Function1 block) {
        this.block = block;
    }
}
