// Stand-in for Compose's drawBehind modifier element: keeps the block that draws on a DrawingScope.
package unnamed;

public final class DrawModifier extends vh0 {
    public final z00 block;

    public DrawModifier(z00 block) {
        this.block = block;
    }
}
