package unnamed;

/** The screens. */
public enum Screen {
    Home,
    Settings
}
