package unnamed;

import kotlin.jvm.functions.Function2;

/** Launched when the permissions' state changes: once all are granted, starts listening if it isn't. */
public final class ym implements Function2 {
    public final vi0 a;
    public final d40 b;

    public ym(vi0 permissions, d40 viewModel, Object continuation) {
        this.a = permissions;
        this.b = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (a.c() && !((p30) b.g.getValue()).a) {
            b.toggleListen();
        }
        return null;
    }
}
