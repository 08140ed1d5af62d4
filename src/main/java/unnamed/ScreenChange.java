/*
 * A no-argument action that writes a Screen into the MutableState it was built with, so several
 * instances can switch one shared state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Screen changes: 10 opens Settings, 11 goes back to Home. */
public final class ScreenChange implements Function0 {
    public final MutableState screen;
    public final int id;

    public ScreenChange(MutableState screen, int id) {
        this.screen = screen;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Any id other than 10, not just 11, selects Home.
        screen.setValue(id == 10 ? Screen.Settings : Screen.Home);
        return Unit.INSTANCE;
    }
}
