// Stand-in for the Compose runtime's Composer.Empty marker.
package unnamed;

public final class EmptyMarker {
}
