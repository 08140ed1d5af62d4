package unnamed;

/** LabeledActionButton's styles, in the ordinal order that it reads. */
public enum z10 {
    Accent,
    Filled,
    Ghost,
    Inverted
}
