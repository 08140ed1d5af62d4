// Stand-in for the runtime's Android API level; null on the JVM.
package unnamed;

public final class ha0 {
    public static final Integer a = null;
}
