package unnamed;

/** The screens. */
public enum tz0 {
    Home,
    Settings
}
