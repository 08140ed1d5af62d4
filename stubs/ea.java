// Stand-in for Compose's Arrangement.spacedBy (space and alignment); a4.d and a4.e are plain ones.
package unnamed;

public final class ea {
    public final float a;
    public final ErrorReporter b;

    public ea(float space, ErrorReporter alignment) {
        this.a = space;
        this.b = alignment;
    }
}
