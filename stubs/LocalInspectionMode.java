// Stand-in for Compose UI's LocalInspectionMode key (false unless provided).
package unnamed;

public final class LocalInspectionMode {
    public static final Object key = new Object();
}
