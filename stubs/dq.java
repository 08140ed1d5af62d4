// Stand-in for the diagnostic exception that carries coroutine debug info as a suppressed throwable.
package unnamed;

public final class dq extends Throwable {
    public dq(zi a) {
        super("coroutine debug info: " + a.a);
    }
}
