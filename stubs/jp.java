// Stand-in for DelegatingNode: t is its first delegate, delegates chained by j.
package unnamed;

public class jp extends uh0 {
    public uh0 t;
}
