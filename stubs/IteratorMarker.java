// Stand-in for Kotlin's KMappedMarker (marks a Kotlin read-only collection type).
package unnamed;

public interface IteratorMarker {
}
