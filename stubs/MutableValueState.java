// Stand-in for the drawing code's view of a Compose MutableState.
package unnamed;

public interface MutableValueState extends ValueState {
}
