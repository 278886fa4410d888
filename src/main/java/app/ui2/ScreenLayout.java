/*
 * Builds one of two centered form columns around an input text state and a message state. Kind 0
 * shows a text field with a fixed composable slot and, beneath it, a tighter column built from the
 * message. Any other kind shows a heading from a string resource, a labeled text field and, when
 * the message is non-null, that message in the error color. Both branches open a layout node, set
 * its measure policy, locals, key hash and modifier, emit children, and close it with
 * endBlock(true).
 */
package app.ui2;

import app.flow.Alignment;
import app.flow.ComposedModifiers;
import app.flow.Modifier;
import app.ui.ColorScheme;
import app.ui.ColorSchemeKt;
import app.ui.TextFieldKt;
import app.ui.TextKt;

import com.google.android.gms.internal.ads.ComposeKeyHelper;

public final class ScreenLayout implements v3.e_2 {
    /**
     * 0 selects the text field with message content; any other value selects the heading form with
     * an optional error line.
     */
    public final int kind;
    public final R.MutableState input;
    public final R.MutableState message;

    public ScreenLayout(int kind, R.MutableState input, R.MutableState message) {
        this.kind = kind;
        this.input = input;
        this.message = message;
    }

    @Override // v3.e_2
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R.Composer composer = (R.Composer) obj;
                // Low two bits equal to 2 with composer.skipping() true skip the whole branch,
                // including the node.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    z.Spacing spacedBy = z.Arrangement.spacedBy(8);
                    Modifier.Companion companion = Modifier.Companion;
                    z.MeasurePolicy m = z.ColumnMeasurePolicies.columnMeasurePolicy(spacedBy, Alignment.CenterHorizontally, composer, 6);
                    int i = composer.compoundKeyHash;
                    R.CompositionLocalMap o = composer.currentCompositionLocalMap();
                    Modifier materialize = ComposedModifiers.materialize(composer, companion);
                    B0.NodeFactory constructor = B0.ComposeUiNode.Constructor;
                    // startNode must come before the node setters below; the first pass creates a
                    // node and later passes reuse the existing one.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and composition locals are set while the node is open, before
                    // the modifier is applied.
                    R.ChangedFlags.set(composer, m, B0.ComposeUiNode.SetMeasurePolicy);
                    R.ChangedFlags.set(composer, o, B0.ComposeUiNode.SetResolvedCompositionLocals);
                    B0.KeyHashSetter function2 = B0.ComposeUiNode.SetCompositeKeyHash;
                    R.Composer composer2 = composer;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs from the current one.
                    if (composer2.inserting || !w3.i_2.a(composer2.rememberedValue(), i)) {
                        ComposeKeyHelper.updateCompositeKeyHash(i, composer2, i, function2);
                    }
                    R.ChangedFlags.set(composer2, materialize, B0.ComposeUiNode.SetModifier);
                    R.MutableState state = this.input;
                    String str = (String) state.getValue();
                    composer2.startReplaceableGroup(480173892);
                    Object rememberedValue = composer2.rememberedValue();
                    int i2 = 2;
                    // The field callback is created on the first pass only and reused afterward,
                    // holding the state object captured then.
                    if (rememberedValue == R.Composer.Companion.Empty) {
                        rememberedValue = new InputUpdateCallback(2, state);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    v3.c_2 actionCallback = (v3.c_2) rememberedValue;
                    composer2.endBlock(false);
                    // The field shows the current input value, and nameLabel is passed
                    // as one of its composable slots.
                    TextFieldKt.TextField(str, actionCallback, null, false, false, null, ComposeLambdas.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1572912, 12582912, 0, 8257468);
                    // The nested column spaces its items 4 apart; ActionButtonContent gets the
                    // message state with kind 2, taken from i2.
                    z.ColumnKt.Column(null, z.Arrangement.spacedBy(4), null, 0, 0, null, Z.ComposableLambdaKt.composableLambda(429688009, new ActionButtonContent(this.message, i2), composer2), composer2, 1572912);
                    // Closes the node opened by startNode; the replaceable group above was already
                    // closed by endBlock(false).
                    composer2.endBlock(true);
                }
                return i3.m_2.a;
            // Same column setup as kind 0, followed by a heading, a labeled field and an optional
            // error line.
            default:
                R.Composer composer3 = (R.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    z.Spacing spacedBy2 = z.Arrangement.spacedBy(8);
                    Modifier.Companion companion2 = Modifier.Companion;
                    z.MeasurePolicy m2 = z.ColumnMeasurePolicies.columnMeasurePolicy(spacedBy2, Alignment.CenterHorizontally, composer3, 6);
                    int i4 = composer3.compoundKeyHash;
                    R.CompositionLocalMap o2 = composer3.currentCompositionLocalMap();
                    Modifier materialize2 = ComposedModifiers.materialize(composer3, companion2);
                    B0.NodeFactory constructor2 = B0.ComposeUiNode.Constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    R.ChangedFlags.set(composer3, m2, B0.ComposeUiNode.SetMeasurePolicy);
                    R.ChangedFlags.set(composer3, o2, B0.ComposeUiNode.SetResolvedCompositionLocals);
                    B0.KeyHashSetter function22 = B0.ComposeUiNode.SetCompositeKeyHash;
                    R.Composer composer4 = composer3;
                    if (composer4.inserting || !w3.i_2.a(composer4.rememberedValue(), i4)) {
                        ComposeKeyHelper.updateCompositeKeyHash(i4, composer4, i4, function22);
                    }
                    R.ChangedFlags.set(composer4, materialize2, B0.ComposeUiNode.SetModifier);
                    TextKt.Text(V2.Helpers.stringRes(2131558536, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    R.MutableState state2 = this.input;
                    String str2 = (String) state2.getValue();
                    composer4.startReplaceableGroup(-1417936183);
                    Object rememberedValue2 = composer4.rememberedValue();
                    if (rememberedValue2 == R.Composer.Companion.Empty) {
                        // Created once per position like the kind 0 callback, but with 15 as its
                        // first argument instead of 2.
                        rememberedValue2 = new InputUpdateCallback(15, state2);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    v3.c_2 actionCallback2 = (v3.c_2) rememberedValue2;
                    composer4.endBlock(false);
                    // The field's label also comes from a string resource looked up with this
                    // composer.
                    V2.Helpers.labeledTextField(str2, actionCallback2, V2.Helpers.stringRes(2131558442, composer4), composer4, 48);
                    R.MutableState mutableState = this.message;
                    String str3 = (String) mutableState.getValue();
                    composer4.startReplaceableGroup(-1417933772);
                    // A null message emits no Text; any non-null string, even an empty one, is
                    // shown in the error color.
                    if (str3 != null) {
                        TextKt.Text(str3, null, ((ColorScheme) composer4.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                    }
                    composer4.endBlock(false);
                    // Closes the column node; the endBlock(false) before it closes the group
                    // opened around the optional message.
                    composer4.endBlock(true);
                }
                return i3.m_2.a;
        }
    }
}
