// Stand-in for Compose's column measure policy.
package unnamed;

public final class fh extends ah0 {
    public fh(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
