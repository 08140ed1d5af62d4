// Stand-in for Compose animation's Animatable: c is the state of its value; a target is reached at
// once (there is no frame clock here).
package unnamed;

public final class n8 {
    public final yj0 c;
    public final r31 d;

    public n8(Object initial, r31 converter, Object visibilityThreshold) {
        this.c = new yj0(initial);
        this.d = converter;
    }

    public void b(Object target) {
        c.setValue(target);
    }
}
