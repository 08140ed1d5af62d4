package unnamed;

/** A theme's motion: the scale of a pressed button. */
public final class Motion {
    public final float pressedScale;

    public Motion(float pressedScale) {
        this.pressedScale = pressedScale;
    }
}
