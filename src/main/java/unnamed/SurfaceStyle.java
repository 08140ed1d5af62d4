package unnamed;

/** How StatusBadge draws its surface, by ordinal: outlined, tinted, drawn by StatusBadgeSurface(9), accent-bordered. */
public enum SurfaceStyle {
    Outlined,
    Tinted,
    Drawn,
    Accented
}
