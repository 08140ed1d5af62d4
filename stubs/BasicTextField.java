// Stand-in for Compose's BasicTextField: a field node holding its value and onValueChange, shown
// inside its decoration box.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BasicTextField {
    /**
     * Only value, style, modifier and onValueChange reach nodes; readOnly, line limits, keyboard
     * options and cursor brush are ignored, unlike Compose.
     */
    public static void BasicTextField(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, TextStyle style,
            KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, SolidColor cursorBrush, ComposableLambda decorationBox,
            Composer composer, int changed) {
        LayoutNode node = composer.node("Layout");
        node.policy = Box.boxMeasurePolicy(Alignments.TopStart, false);
        node.modifier = modifier;
        decorationBox.invoke((Function2) (c, ch) -> {
            LayoutNode field = ((Composer) c).node("TextField");
            field.text = value;
            field.data = style;
            field.onValueChange = onValueChange;
            ((Composer) c).endGroup(true);
            return Unit.INSTANCE;
        }, composer, 6);
        composer.endGroup(true);
    }
}
