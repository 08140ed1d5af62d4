/*
 * Runnable that, when run, applies the target to the view through MainTabsEffect.updateToTarget
 * and only then starts the stored animator. The animator therefore never starts before the view
 * has been updated.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimatorStarter implements Runnable {
    public final View view;
    public final EffectState state;
    public final EffectTarget target;
    public final ValueAnimator animator;

    public AnimatorStarter(View view, EffectState state, EffectTarget target, ValueAnimator animator) {
        this.view = view;
        this.state = state;
        this.target = target;
        this.animator = animator;
    }

    @Override
    public final void run() {
        MainTabsEffect.updateToTarget(view, state, target);
        this.animator.start();
    }
}
