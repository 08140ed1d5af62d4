/*
 * Checks that AnimatorStarter moves a view to its target alpha and translation, records the target
 * in the effect state, and does so before the animator's first update.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.animation.ValueAnimator;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimatorStarterTest {
    @Test
    public void bringsViewToTargetBeforeAnimatorStarts() {
        View view = new View(RuntimeEnvironment.getApplication());
        EffectState state = new EffectState();
        EffectTarget target = new EffectTarget(0.25f, 40f);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        float[] firstUpdate = {-1f, -1f};
        // Records only the first update, with -1 as the not-yet-seen marker; the asserts run
        // straight after run() with no looper idling, so the test expects that update to fire
        // during start.
        animator.addUpdateListener(a -> {
            if (firstUpdate[0] < 0) {
                firstUpdate[0] = view.getAlpha();
                firstUpdate[1] = view.getTranslationY();
            }
        });
        new AnimatorStarter(view, state, target, animator).run();
        assertEquals(0.25f, view.getAlpha(), 0f);
        assertEquals(40f, view.getTranslationY(), 0f);
        assertSame(target, state.current);
        assertArrayEquals(new float[] {0.25f, 40f}, firstUpdate, 0f);
    }
}
