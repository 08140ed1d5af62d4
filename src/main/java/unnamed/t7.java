package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Screen changes: 10 opens Settings, 11 goes back to Home. */
public final class t7 implements Function0 {
    public final yj0 a;
    public final int id;

    public t7(yj0 screen, int id) {
        this.a = screen;
        this.id = id;
    }

    @Override
    public Object invoke() {
        a.setValue(id == 10 ? tz0.Settings : tz0.Home);
        return Unit.INSTANCE;
    }
}
