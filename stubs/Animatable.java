// Stand-in for Compose animation's Animatable: c is the state of its value; a target is reached at
// once (there is no frame clock here).
package unnamed;

public final class Animatable {
    public final MutableState c;

    public Animatable(Object initial, FloatVectorConverter converter, Object visibilityThreshold) {
        this.c = new MutableState(initial);
    }

    public void b(Object target) {
        c.setValue(target);
    }
}
