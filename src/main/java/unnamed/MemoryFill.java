package unnamed;

/** The memory's fill: the seconds held now, of the seconds that it can hold (capacity). */
public final class MemoryFill {
    public final float held;
    public final float capacity;

    public MemoryFill(float held, float capacity) {
        this.held = held;
        this.capacity = capacity;
    }
}
