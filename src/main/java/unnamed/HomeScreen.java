/*
 * Composes the Home screen from one UiState and sends each user action out through the callbacks.
 * The save dialog's own state lives in four remembered slots: which preset is open, whether the
 * span is typed, the name and the span text. A preset click or long click goes through open, which
 * fills those slots. The next composition shows the dialog from them, and its buttons clear dialog
 * before calling onSave or onSaveAndContinue. Helpers here format and parse m:ss times, build the
 * indicator renderer, start layout nodes and keep remembered values for composables in other
 * files.
 */
package unnamed;

import android.app.Activity;
import com.anant.gecko.R;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Home screen, and stand-ins for Compose statics: modifier materialization, the node walk's
 * stack pop, rememberLauncherForActivityResult and requireLayoutNode.
 */
public final class HomeScreen {
    /**
     * Returns the modifier unchanged and never reads the composer.
     */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    /**
     * Pops the top entry by decrementing size and reading that slot, so the array still holds the
     * popped reference. A null or empty stack gives null instead of failing.
     */
    public static ModifierNode pop(MutableVector stack) {
        return stack == null || stack.size == 0 ? null : stack.content[--stack.size];
    }

    public static LayoutNode requireLayoutNode(ModifierNode node) {
        return node.node.layoutNode;
    }

    /** Remembers a launcher for the contract; the latest onResult receives each result. */
    public static ActivityResultLauncher rememberLauncherForActivityResult(ComposeHelpers contract, Function1 onResult, Composer composer) {
        // Builds the launcher only on the first composition at this slot; later compositions get
        // the same object back.
        Object slot = composer.rememberedValue();
        if (slot == ComposerCompanion.Empty) {
            slot = new ActivityResultLauncher(contract, (Activity) composer.consume(AndroidCompositionLocals.LocalContext));
            composer.updateRememberedValue(slot);
        }
        ActivityResultLauncher launcher = (ActivityResultLauncher) slot;
        // Reassigned on every call, so a result reaches the newest onResult and not the lambda
        // from the composition that created the launcher.
        launcher.callback = onResult;
        return launcher;
    }

    /** Starts a layout node with the policy and modifier; the caller ends it with q(true). */
    static void begin(Composer composer, MeasurePolicy policy, Modifier modifier) {
        // The composer hands back a node named "Layout", and this only sets its policy and
        // modifier, so every begin needs a matching endGroup(true) from the caller.
        LayoutNode node = composer.node("Layout");
        node.policy = policy;
        node.modifier = modifier;
    }

    static String formatTime(float seconds) {
        // Truncates to whole seconds and pads the remainder to two digits: 125.9 gives "2:05" and
        // 524.288 gives "8:44".
        int whole = (int) seconds;
        return whole / 60 + ":" + String.format("%02d", whole % 60);
    }

    /** Seconds from "m:ss" or plain seconds, or fallback when the text is neither. */
    static float parseTime(String text, float fallback) {
        try {
            // Exactly two parts are read as whole minutes and seconds, so "1:30" gives 90.
            // Otherwise the first part is read as a float, so "45.5" gives 45.5. Inputs such as
            // "1:x", ":30" or "1.5:00" throw and return fallback.
            String[] parts = text.trim().split(":");
            return parts.length == 2 ? Integer.parseInt(parts[0]) * 60.0F + Integer.parseInt(parts[1])
                    : Float.parseFloat(parts[0]);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    static LoadingIndicatorRenderer indicator(AppTheme theme, IconMorph morph, float progress, boolean animate, float time,
            Composer composer) {
        ThemeColors colors = theme.colors;
        // Colours come from the theme: accent for the progress, then outline, surface,
        // secondaryContent and secondAccent for the Palette.
        return new LoadingIndicatorRenderer(new IndicatorOptions(morph), progress, colors.accent,
                new Palette(colors.outline, colors.surface, colors.secondaryContent, colors.secondAccent), animate, RuntimeStatics.rememberUpdatedState(time % 1.0F, composer),
                RuntimeStatics.rememberUpdatedState(time * 90.0F % 360.0F, composer));
    }

    /**
     * Home: the listening indicator, listen/stop, the presets that open the save dialog (a long press
     * types the span), the stop control while recording, settings, and the saved notice.
     */
    public static void Home(UiState state, Function0 onToggleListen, Function2 onSave, Function1 onSaveAndContinue, Function0 onStop,
            Function0 onSettings, Function1 onShare, Function1 onOpen, Function0 onDismissSaved, Composer composer, int changed) {
        composer.startRestartGroup(-1452216781);
        AppTheme theme = (AppTheme) composer.consume(LocalTheme.KEY);
        ThemeColors colors = theme.colors;
        // The four remember calls find their slots by position, so they must keep this order and
        // must never be made conditional.
        MutableState dialog = remember(composer, null);
        MutableState typing = remember(composer, Boolean.FALSE);
        MutableState name = remember(composer, "");
        MutableState span = remember(composer, "");
        float held = state.fill.held;
        begin(composer, ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(16.0F, new ErrorReporter(0)), Alignments.CenterHorizontally, composer, 6),
                ComposeHelpers.paddingSymmetric(ComposeHelpers.withBrush(colors.background, BorderElement.systemBarsPadding(SizeModifiers.FillWholeMaxSize)), 22.0F, 24.0F));
        begin(composer, RowPolicies.rowMeasurePolicy(ComposeStatics.startArrangement, Alignments.CenterVertically, composer, 54), SizeModifiers.FillWholeMaxWidth);
        ComposeHelpers.StyledText("Gecko", theme.type.titleStyle, colors.content, new LayoutWeightElement(1.0F, true), null, composer, 0, 16);
        ComposeHelpers.IconButtonWithColor(R.drawable.ic_ph_gear, "Settings", onSettings, null, colors.content, composer, 0);
        composer.endGroup(true);
        // While listening, the indicator shows the input level; otherwise it shows how full the
        // memory is, so 262 s held of 524 s gives 0.5.
        float progress = state.listening ? state.level : held / state.fill.capacity;
        Box.Box(ComposeUtils.drawBehind(SizeModifiers.size(EmptyModifier.INSTANCE, 220.0F), indicator(theme, state.morph, progress, state.listening, held, composer)),
                composer, 0);
        ComposeHelpers.StyledText("Holding " + formatTime(held) + " of " + formatTime(state.fill.capacity), theme.type.bodyStyle,
                colors.secondaryContent, null, null, composer, 0, 24);
        ComposeHelpers.LabeledActionButton(state.listening ? "Stop listening" : "Listen", onToggleListen, SizeModifiers.FillWholeMaxWidth,
                state.listening ? ButtonStyle.Ghost : ButtonStyle.Accent, true, R.drawable.ic_ph_microphone, composer, 0, 0);
        // Presets are enabled only once something is held. A click opens the dialog with the
        // preset as it is, and a long click opens it with the span field shown.
        ComposeHelpers.TimerPresets(held > 0.0F, held > 0.0F ? formatTime(held) : "",
                seconds -> open(dialog, typing, span, name, false, (Float) seconds, held),
                seconds -> open(dialog, typing, span, name, true, (Float) seconds, held), composer, 0);
        // Each optional block sits in its own replace group, so slot positions after it don't
        // shift when it appears or disappears.
        composer.startReplaceGroup(-1452216782);
        if (state.recording) {
            ComposeHelpers.StyledText("Recording…", theme.type.bodyStyle, colors.accent, null, null, composer, 0, 24);
            ComposeHelpers.LabeledActionButton("Stop recording", onStop, SizeModifiers.FillWholeMaxWidth, ButtonStyle.Inverted, true, null, composer, 0,
                    32);
        }
        composer.endGroup(false);
        composer.startReplaceGroup(-1452216783);
        File saved = state.saved;
        if (saved != null) {
            // The notice's content begins its own column and closes it with endGroup(true) before
            // returning.
            ComposeHelpers.StatusBadge(SizeModifiers.FillWholeMaxWidth, ComposeUtils.rememberKeyedValue(-1452216784, (Function2) (c, ch) -> {
                Composer inner = (Composer) c;
                begin(inner, ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(10.0F, new ErrorReporter(0)), Alignments.CenterHorizontally, inner, 6), EmptyModifier.INSTANCE);
                ComposeHelpers.StyledText("Saved " + saved.getName(), theme.type.bodyStyle, colors.content, null, null, inner, 0, 24);
                ComposeHelpers.LabeledActionButton("Share", () -> onShare.invoke(saved), SizeModifiers.FillWholeMaxWidth, ButtonStyle.Filled, true, null,
                        inner, 0, 32);
                ComposeHelpers.LabeledActionButton("Open", () -> onOpen.invoke(saved), SizeModifiers.FillWholeMaxWidth, ButtonStyle.Filled, true, null,
                        inner, 0, 32);
                ComposeHelpers.LabeledActionButton("Dismiss", onDismissSaved, SizeModifiers.FillWholeMaxWidth, ButtonStyle.Ghost, true, null, inner, 0,
                        32);
                inner.endGroup(true);
                return Unit.INSTANCE;
            }, composer), composer, 0);
        }
        composer.endGroup(false);
        composer.startReplaceGroup(-1452216785);
        // A null value means the dialog is closed; open stores the preset's seconds here.
        Float preset = (Float) dialog.getValue();
        if (preset != null) {
            boolean typed = (Boolean) typing.getValue();
            String nameText = (String) name.getValue();
            String spanText = (String) span.getValue();
            // With a typed span the text is parsed, falling back to the preset when it doesn't
            // parse. The title shows at most the held time, so a 300 s preset with 90 s held reads
            // "Save the last 1:30".
            float seconds = typed ? parseTime(spanText, preset) : preset;
            Function0 close = () -> set(dialog, null);
            ComposeHelpers.ConfirmDialog(close, "Save the last " + formatTime(Math.min(seconds, held)), ComposeUtils.rememberKeyedValue(-1452216786, (Function2) (c, ch) -> {
                        Composer inner = (Composer) c;
                        inner.startReplaceGroup(-1452216787);
                        if (typed) {
                            ComposeHelpers.StyledText("Span (m:ss or seconds)", theme.type.bodyStyle, colors.secondaryContent, null, null,
                                    inner, 0, 24);
                            ComposeHelpers.StyledTextButton(spanText, text -> set(span, text), null, inner, 0);
                        }
                        inner.endGroup(false);
                        ComposeHelpers.StyledText("Name", theme.type.bodyStyle, colors.secondaryContent, null, null, inner, 0, 24);
                        ComposeHelpers.StyledTextButton(nameText, text -> set(name, text), null, inner, 0);
                        return Unit.INSTANCE;
                    }, composer), "Save", () -> {
                        close.invoke();
                        return onSave.invoke(seconds, nameText);
                    }, null, "Save and continue", () -> {
                        // This is the extra button. Passing null for dismissText with defaults 32,
                        // the bit of the sixth parameter, leaves the dismiss label at
                        // ConfirmDialog's default.
                        close.invoke();
                        return onSaveAndContinue.invoke(seconds);
                    }, composer, 0, 32);
        }
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endRestartGroup();
    }

    /**
     * Returns Unit so that one call can be the whole body of a lambda whose Kotlin function type
     * must return a value.
     */
    private static Object set(MutableState state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    private static Object open(MutableState dialog, MutableState typing, MutableState span, MutableState name, boolean typed, float seconds,
            float held) {
        // Clears the name each time and starts the span at the preset capped to the held time, in
        // m:ss, so a 300 s preset with 90 s held gives "1:30".
        typing.setValue(typed);
        name.setValue("");
        span.setValue(formatTime(Math.min(seconds, held)));
        dialog.setValue(seconds);
        return Unit.INSTANCE;
    }

    private static MutableState remember(Composer composer, Object initial) {
        // The first composition stores a new MutableState with initial, and later ones return that
        // same state, so initial is used only once.
        Object slot = composer.rememberedValue();
        if (slot == ComposerCompanion.Empty) {
            slot = RuntimeStatics.mutableStateOf(initial);
            composer.updateRememberedValue(slot);
        }
        return (MutableState) slot;
    }
}
