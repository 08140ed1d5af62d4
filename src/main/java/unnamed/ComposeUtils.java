package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Settings screen (i), and stand-ins for Compose statics: rememberComposableLambda
 * (rememberKeyedValue) and drawBehind (t).
 */
public final class ComposeUtils {
    static final long[] MEMORY_SIZES = {4L << 20, 16L << 20, 64L << 20};
    static final int[] SAMPLE_RATES = {16000, 44100, 48000};

    public static ComposeCache rememberKeyedValue(int key, Object block, u10 composer) {
        return new ComposeCache(key, block, true);
    }

    public static vh0 t(vh0 modifier, Function1 draw) {
        return modifier.c(new DrawModifier(draw));
    }

    /**
     * Settings: memory sizes (with what each holds at the current rate), sample rates, one row per
     * theme, and one option per indicator style with a live preview at the current level; and back.
     */
    public static void i(long memory, int sampleRate, float level, o30 detail, xb1 theme, o60 morph, Function0 onBack,
            Function1 onMemory, Function1 onSampleRate, Function1 onTheme, Function1 onMorph, u10 composer, int changed) {
        composer.W(-1178562212);
        w30 current = (w30) composer.j(x30.a);
        lo0 colors = current.d;
        tg0.begin(composer, dh.a(new ea(12.0F, new ErrorReporter(0)), CoroutineKeys.r, composer, 6),
                ComposeHelpers.paddingSymmetric(ComposeHelpers.withBrush(colors.a, qd1.z(fo.m)), 22.0F, 24.0F));
        tg0.begin(composer, dy0.a(new ea(12.0F, new ErrorReporter(0)), CoroutineKeys.p, composer, 54), fo.l);
        ComposeHelpers.LabeledActionButton("Back", onBack, sh0.a, z10.Ghost, true, null, composer, 0, 32);
        ComposeHelpers.StyledText("Settings", current.f.a, colors.c, null, null, composer, 0, 24);
        composer.q(true);
        ComposeHelpers.StyledText("Memory · holding " + tg0.formatTime(detail.a) + " of " + tg0.formatTime(detail.b),
                current.f.d, colors.d, null, null, composer, 0, 24);
        for (long size : MEMORY_SIZES) {
            ComposeHelpers.SelectableOption((size >> 20) + " MB · " + tg0.formatTime(size / (2.0F * sampleRate)),
                    size == memory, () -> onMemory.invoke(size), fo.l, null, true, composer, 0, 48);
        }
        ComposeHelpers.StyledText("Sample rate", current.f.d, colors.d, null, null, composer, 0, 24);
        for (int rate : SAMPLE_RATES) {
            ComposeHelpers.SelectableOption(rate + " Hz", rate == sampleRate, () -> onSampleRate.invoke(rate), fo.l, null,
                    true, composer, 0, 48);
        }
        ComposeHelpers.StyledText("Theme", current.f.d, colors.d, null, null, composer, 0, 24);
        for (xb1 option : xb1.values()) {
            ComposeHelpers.SavedRecordingRow(option.a, option == theme, () -> onTheme.invoke(option), fo.l, composer, 0);
        }
        ComposeHelpers.StyledText("Indicator", current.f.d, colors.d, null, null, composer, 0, 24);
        for (o60 option : o60.values()) {
            tg0.begin(composer, dy0.a(new ea(12.0F, new ErrorReporter(0)), CoroutineKeys.p, composer, 54), fo.l);
            xc.a(t(fo.J(sh0.a, 64.0F), tg0.indicator(current, option, level, true, detail.a, composer)), composer, 0);
            ComposeHelpers.SelectableOption(option.name(), option == morph, () -> onMorph.invoke(option),
                    new hc0(1.0F, true), null, true, composer, 0, 48);
            composer.q(true);
        }
        composer.q(true);
        composer.s();
    }
}
