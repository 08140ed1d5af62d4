package unnamed;

/** The memory's fill: a seconds held now, of b seconds that it can hold. */
public final class MemoryFill {
    public final float a;
    public final float b;

    public MemoryFill(float held, float capacity) {
        this.a = held;
        this.b = capacity;
    }
}
