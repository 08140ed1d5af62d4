// Stand-in for the Compose runtime's State.
package unnamed;

public interface e61 extends ValueState {
}
