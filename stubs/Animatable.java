// Stand-in for Compose animation's Animatable: internalState is the state of its value; a target is reached at
// once (there is no frame clock here).
package unnamed;

public final class Animatable {
    public final MutableState internalState;

    public Animatable(Object initial, FloatVectorConverter converter, Object visibilityThreshold) {
        this.internalState = new MutableState(initial);
    }

    public void animateTo(Object target) {
        internalState.setValue(target);
    }
}
