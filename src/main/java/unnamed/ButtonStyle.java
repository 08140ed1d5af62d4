package unnamed;

/** LabeledActionButton's styles, in the ordinal order that it reads. */
public enum ButtonStyle {
    Accent,
    Filled,
    Ghost,
    Inverted
}
