// Stand-in for Compose animation's Animatable: c is the state of its value; a target is reached at
// once (there is no frame clock here).
package unnamed;

public final class n8 {
    public final yj0 c;

    public n8(Object initial, r31 converter, Object visibilityThreshold) {
        this.c = new yj0(initial);
    }

    public void b(Object target) {
        c.setValue(target);
    }
}
