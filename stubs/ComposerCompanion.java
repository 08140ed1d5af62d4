// Stand-in for the Compose runtime's Composer companion: a is the empty-slot marker.
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker a = new EmptyMarker();
}
