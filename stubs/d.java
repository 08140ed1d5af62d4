// Stand-in for the press collector launched by LabeledActionButton (id 22): pressed follows the
// interaction source's press and release.
package unnamed;

public final class d implements d10 {
    public final bj0 a;
    public final yj0 b;

    public d(bj0 source, e61 pressed, Object continuation, int id) {
        this.a = source;
        this.b = (yj0) pressed;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return a.c(pressed -> {
            b.setValue(pressed);
            return VoidResult.INSTANCE;
        });
    }
}
