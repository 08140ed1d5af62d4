// Stand-in for the reflected Throwable.getSuppressed (null where it is missing).
package unnamed;

import java.lang.reflect.Method;

public final class GetSuppressedMethod {
    public static final Method method = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
