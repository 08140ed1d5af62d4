// Stand-in for the drawing code's view of a Compose State: read-only value.
package unnamed;

public interface ValueState {
    Object getValue();
}
