// Stand-in for the outlined text field helper the code calls under this name: a field whose label is the given text.
package V2;

import kotlin.jvm.functions.Function1;

public final class Helpers {
    /** OutlinedTextField(value, onValueChange, label = { Text(label) }) */
    public static void labeledTextField(String value, Function1 onValueChange, String label, R.p_2 composer, int changed) {
        ui.Node n = ui.Node.open(composer, "TextField", null);
        n.label = label;
        n.value = value;
        n.enabled = true;
        n.onValueChange = onValueChange;
        composer.p(true);
    }
}
