package unnamed;

/** A theme's motion: c is the scale of a pressed button. */
public final class Motion {
    public final float c;

    public Motion(float pressedScale) {
        this.c = pressedScale;
    }
}
