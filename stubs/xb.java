// Stand-in for Compose's BasicTextField: a field node holding its value and onValueChange, shown
// inside its decoration box.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class xb {
    public static void a(String value, Function1 onValueChange, vh0 modifier, boolean readOnly, rb1 style,
            ib0 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, m51 cursorBrush, ComposeCache decorationBox,
            u10 composer, int changed) {
        dc0 node = composer.node("Layout");
        node.policy = xc.c(CoroutineKeys.f, false);
        node.modifier = modifier;
        decorationBox.invoke((Function2) (c, ch) -> {
            dc0 field = ((u10) c).node("TextField");
            field.text = value;
            field.data = style;
            field.onValueChange = onValueChange;
            ((u10) c).q(true);
            return Unit.INSTANCE;
        }, composer, 6);
        composer.q(true);
    }
}
