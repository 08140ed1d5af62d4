// Stand-in for the main tabs' view effect helper that AnimatorStarter calls.
package unnamed;

import android.view.View;

public final class MainTabsEffect {
    public static void updateToTarget(View view, EffectState state, EffectTarget target) {
        view.setAlpha(target.alpha);
        view.setTranslationY(target.translationY);
        state.current = target;
    }
}
