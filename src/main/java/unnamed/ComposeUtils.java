/*
 * Builds the Settings screen as one column of sections, each a label followed by one row per
 * choice, and wraps a composable block or a draw callback for the other screens. Each choice calls
 * its callback with the chosen value, and the caller must change the state and pass the new
 * current value back in. The current theme comes from LocalTheme. Every begin here is closed by an
 * endGroup(true) in the same nesting order, inner row before outer column.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Settings screen, and stand-ins for Compose statics: rememberComposableLambda
 * (rememberKeyedValue) and drawBehind.
 */
public final class ComposeUtils {
    /**
     * Memory choices in bytes are 4, 16 and 64 MB, since n << 20 is n times 1,048,576.
     */
    static final long[] MEMORY_SIZES = {4L << 20, 16L << 20, 64L << 20};
    static final int[] SAMPLE_RATES = {16000, 44100, 48000};

    /**
     * Ignores the composer and builds a new ComposableLambda from the key and block on every call,
     * with its third argument true.
     */
    public static ComposableLambda rememberKeyedValue(int key, Object block, Composer composer) {
        return new ComposableLambda(key, block, true);
    }

    /**
     * Appends a DrawModifier holding the callback after the given chain, so it draws for whatever
     * element the modifier is applied to.
     */
    public static Modifier drawBehind(Modifier modifier, Function1 draw) {
        return modifier.then(new DrawModifier(draw));
    }

    /**
     * Settings: memory sizes (with what each holds at the current rate), sample rates, one row per
     * theme, and one option per indicator style with a live preview at the current level; and back.
     */
    public static void Settings(long memory, int sampleRate, float level, MemoryFill detail, ThemeId theme, IconMorph morph, Function0 onBack,
            Function1 onMemory, Function1 onSampleRate, Function1 onTheme, Function1 onMorph, Composer composer, int changed) {
        composer.startRestartGroup(-1178562212);
        AppTheme current = (AppTheme) composer.consume(LocalTheme.KEY);
        ThemeColors colors = current.colors;
        HomeScreen.begin(composer, ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0F, new ErrorReporter(0)), Alignments.CenterHorizontally, composer, 6),
                ComposeHelpers.paddingSymmetric(ComposeHelpers.withBrush(colors.background, BorderElement.systemBarsPadding(SizeModifiers.FillWholeMaxSize)), 22.0F, 24.0F));
        HomeScreen.begin(composer, RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, new ErrorReporter(0)), Alignments.CenterVertically, composer, 54), SizeModifiers.FillWholeMaxWidth);
        ComposeHelpers.LabeledActionButton("Back", onBack, EmptyModifier.INSTANCE, ButtonStyle.Ghost, true, null, composer, 0, 32);
        ComposeHelpers.StyledText("Settings", current.type.titleStyle, colors.content, null, null, composer, 0, 24);
        composer.endGroup(true);
        // detail is the MemoryFill that the view model publishes, so the header shows held and
        // capacity in m:ss.
        ComposeHelpers.StyledText("Memory · holding " + HomeScreen.formatTime(detail.held) + " of " + HomeScreen.formatTime(detail.capacity),
                current.type.labelStyle, colors.secondaryContent, null, null, composer, 0, 24);
        for (long size : MEMORY_SIZES) {
            // The time for each size assumes 2 bytes per sample. 16 MB at 16000 Hz is 16777216 /
            // 32000 = 524.288 s, shown as "16 MB · 8:44"; size >> 20 turns the bytes back into
            // whole MB.
            ComposeHelpers.SelectableOption((size >> 20) + " MB · " + HomeScreen.formatTime(size / (2.0F * sampleRate)),
                    size == memory, () -> onMemory.invoke(size), SizeModifiers.FillWholeMaxWidth, null, true, composer, 0, 48);
        }
        ComposeHelpers.StyledText("Sample rate", current.type.labelStyle, colors.secondaryContent, null, null, composer, 0, 24);
        for (int rate : SAMPLE_RATES) {
            ComposeHelpers.SelectableOption(rate + " Hz", rate == sampleRate, () -> onSampleRate.invoke(rate), SizeModifiers.FillWholeMaxWidth, null,
                    true, composer, 0, 48);
        }
        ComposeHelpers.StyledText("Theme", current.type.labelStyle, colors.secondaryContent, null, null, composer, 0, 24);
        for (ThemeId option : ThemeId.values()) {
            ComposeHelpers.SavedRecordingRow(option.theme, option == theme, () -> onTheme.invoke(option), SizeModifiers.FillWholeMaxWidth, composer, 0);
        }
        ComposeHelpers.StyledText("Indicator", current.type.labelStyle, colors.secondaryContent, null, null, composer, 0, 24);
        for (IconMorph option : IconMorph.values()) {
            HomeScreen.begin(composer, RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, new ErrorReporter(0)), Alignments.CenterVertically, composer, 54), SizeModifiers.FillWholeMaxWidth);
            // Each preview uses the live level and the held seconds as its time, so the previews
            // move like the Home indicator, drawn in the current theme.
            Box.Box(drawBehind(SizeModifiers.size(EmptyModifier.INSTANCE, 64.0F), HomeScreen.indicator(current, option, level, true, detail.held, composer)), composer, 0);
            // Weight 1 lets the option fill the rest of the row beside the 64-unit preview.
            ComposeHelpers.SelectableOption(option.name(), option == morph, () -> onMorph.invoke(option),
                    new LayoutWeightElement(1.0F, true), null, true, composer, 0, 48);
            composer.endGroup(true);
        }
        composer.endGroup(true);
        composer.endRestartGroup();
    }
}
