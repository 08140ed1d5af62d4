// Stand-in for merged library lambdas: 17 is the default permission-result callback (does nothing);
// 22 and 23 are only constructed.
package unnamed;

public final class r5 implements z00 {
    public r5(int id) {
    }

    @Override
    public Object k(Object value) {
        return VoidResult.INSTANCE;
    }
}
