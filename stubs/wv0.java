// Stand-in for Kotlin's class reference (Reflection.getOrCreateKotlinClass): its simple name.
package unnamed;

public final class wv0 {
    public final Class<?> b;

    public wv0(Class<?> type) {
        this.b = type;
    }

    public static wv0 a(Class<?> type) {
        return new wv0(type);
    }

    public String a() {
        String name = ComposeHelpers.toKotlinSimpleName(b.getName());
        return name != null ? name : b.getSimpleName();
    }
}
