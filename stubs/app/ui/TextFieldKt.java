// Stand-in for Material3 TextField: a field node with its label, value and change handler, typed into by the tree.
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldKt {
    /** TextField; mask bit 3 set: enabled takes its default (true). */
    public static void TextField(String value, Function1 onValueChange, d0.o_2 modifier, boolean enabled, boolean readOnly,
            K0.I_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix,
            Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation,
            G.KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, R.p_2 composer, int changed, int changed1, int changed2,
            int mask) {
        String labelText = ui.Node.textOf(composer, label);
        ui.Node n = ui.Node.open(composer, "TextField", modifier);
        n.label = labelText;
        n.value = value;
        n.enabled = (mask & 8) != 0 || enabled;
        if (!readOnly) n.onValueChange = onValueChange;
        composer.p(true);
    }
}
