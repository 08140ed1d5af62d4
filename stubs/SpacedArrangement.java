// Stand-in for Compose's Arrangement.spacedBy; ComposeStatics.startArrangement and ComposeStatics.centerArrangement are plain ones.
package unnamed;

public final class SpacedArrangement {
    public SpacedArrangement(float space, ErrorReporter alignment) {
    }
}
