// Stand-in for Kotlin's class reference (Reflection.getOrCreateKotlinClass): its simple name.
package unnamed;

public final class ClassReference {
    public final Class<?> b;

    public ClassReference(Class<?> type) {
        this.b = type;
    }

    public static ClassReference a(Class<?> type) {
        return new ClassReference(type);
    }

    public String a() {
        String name = ComposeHelpers.toKotlinSimpleName(b.getName());
        return name != null ? name : b.getSimpleName();
    }
}
