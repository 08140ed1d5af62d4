// Stand-in for the runtime's Android API level; null on the JVM.
package unnamed;

public final class ApiLevel {
    public static final Integer sdkInt = null;
}
