// Stand-in for Compose's Arrangement.spacedBy; ComposeStatics.d and ComposeStatics.e are plain ones.
package unnamed;

public final class SpacedArrangement {
    public SpacedArrangement(float space, ErrorReporter alignment) {
    }
}
