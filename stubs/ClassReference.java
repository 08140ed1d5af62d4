// Stand-in for Kotlin's class reference (Reflection.getOrCreateKotlinClass): its simple name.
package unnamed;

public final class ClassReference {
    public final Class<?> jClass;

    public ClassReference(Class<?> type) {
        this.jClass = type;
    }

    public static ClassReference of(Class<?> type) {
        return new ClassReference(type);
    }

    /**
     * Never null here, unlike Kotlin's simpleName for anonymous classes.
     */
    public String getSimpleName() {
        String name = ComposeHelpers.toKotlinSimpleName(jClass.getName());
        return name != null ? name : jClass.getSimpleName();
    }
}
