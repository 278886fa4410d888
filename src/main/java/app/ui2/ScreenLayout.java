/*
 * Builds one of two centered form columns around an input text state and a message state. Kind 0
 * shows a text field with a fixed composable slot and, beneath it, a tighter column built from the
 * message. Any other kind shows a heading from a string resource, a labeled text field and, when
 * the message is non-null, that message in the error color. Both branches open a layout node, set
 * its measure policy, locals, key hash and modifier, emit children, and close it with
 * endBlock(true).
 */
package app.ui2;

import app.ui.TextFieldKt;

import com.google.android.gms.internal.ads.Q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLayout implements Function2 {
    /**
     * 0 selects the text field with message content; any other value selects the heading form with
     * an optional error line.
     */
    public final int kind;
    public final R.X_2 input;
    public final R.X_2 message;

    public ScreenLayout(int kind, R.X_2 input, R.X_2 message) {
        this.kind = kind;
        this.input = input;
        this.message = message;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                R.p_2 composer = (R.p_2) composerArg;
                // Low two bits equal to 2 with composer.skipping() true skip the whole branch,
                // including the node.
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    z.g_2 spacedBy = z.j.g(8);
                    d0.l_2 companion = d0.l_2.a;
                    z.t_2 measurePolicy = z.r_2.a(spacedBy, d0.b_2.w, composer, 6);
                    int keyHash = composer.P;
                    R.h0_2 localMap = composer.m();
                    d0.o_2 materialize = d0.a_2.d(composer, companion);
                    B0.i_2 constructor = B0.j.b;
                    // startNode must come before the node setters below; the first pass creates a
                    // node and later passes reuse the existing one.
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    // Measure policy and composition locals are set while the node is open, before
                    // the modifier is applied.
                    R.d_2.S(composer, measurePolicy, B0.j.f);
                    R.d_2.S(composer, localMap, B0.j.e);
                    B0.h_2 setKeyHash = B0.j.g;
                    R.p_2 composer2 = composer;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs from the current one.
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), keyHash)) {
                        Q_2.q(keyHash, composer2, keyHash, setKeyHash);
                    }
                    R.d_2.S(composer2, materialize, B0.j.d);
                    R.X_2 state = this.input;
                    String currentInput = (String) state.getValue();
                    composer2.S(480173892);
                    Object rememberedValue = composer2.I();
                    int contentKind = 2;
                    // The field callback is created on the first pass only and reused afterward,
                    // holding the state object captured then.
                    if (rememberedValue == R.l_2.a) {
                        rememberedValue = new InputUpdateCallback(2, state);
                        composer2.c0(rememberedValue);
                    }
                    Function1 actionCallback = (Function1) rememberedValue;
                    composer2.p(false);
                    // The field shows the current input value, and nameLabel is passed
                    // as one of its composable slots.
                    TextFieldKt.TextField(currentInput, actionCallback, null, false, false, null, ComposeLambdas.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1572912, 12582912, 0, 8257468);
                    // The flow row spaces its chips 4 apart; ActionButtonContent gets the
                    // message state with kind 2, taken from contentKind.
                    z.D_2.a(null, z.j.g(4), null, 0, 0, null, Z.f_2.b(429688009, new ActionButtonContent(this.message, contentKind), composer2), composer2, 1572912);
                    // Closes the node opened by startNode; the replaceable group above was already
                    // closed by endBlock(false).
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            // Same column setup as kind 0, followed by a heading, a labeled field and an optional
            // error line.
            default:
                R.p_2 composer3 = (R.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    z.g_2 spacedBy2 = z.j.g(8);
                    d0.l_2 companion2 = d0.l_2.a;
                    z.t_2 measurePolicy2 = z.r_2.a(spacedBy2, d0.b_2.w, composer3, 6);
                    int keyHash2 = composer3.P;
                    R.h0_2 localMap2 = composer3.m();
                    d0.o_2 materialize2 = d0.a_2.d(composer3, companion2);
                    B0.i_2 constructor2 = B0.j.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(constructor2);
                    } else {
                        composer3.f0();
                    }
                    R.d_2.S(composer3, measurePolicy2, B0.j.f);
                    R.d_2.S(composer3, localMap2, B0.j.e);
                    B0.h_2 setKeyHash2 = B0.j.g;
                    R.p_2 composer4 = composer3;
                    if (composer4.O || !Intrinsics.areEqual(composer4.I(), keyHash2)) {
                        Q_2.q(keyHash2, composer4, keyHash2, setKeyHash2);
                    }
                    R.d_2.S(composer4, materialize2, B0.j.d);
                    O.o1_2.b(V2.g_2.M(2131558536, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    R.X_2 state2 = this.input;
                    String inputText = (String) state2.getValue();
                    composer4.S(-1417936183);
                    Object rememberedValue2 = composer4.I();
                    if (rememberedValue2 == R.l_2.a) {
                        // Created once per position like the kind 0 callback, but with 15 as its
                        // first argument instead of 2.
                        rememberedValue2 = new InputUpdateCallback(15, state2);
                        composer4.c0(rememberedValue2);
                    }
                    Function1 actionCallback2 = (Function1) rememberedValue2;
                    composer4.p(false);
                    // The field's label also comes from a string resource looked up with this
                    // composer.
                    V2.Helpers.labeledTextField(inputText, actionCallback2, V2.g_2.M(2131558442, composer4), composer4, 48);
                    R.X_2 mutableState = this.message;
                    String errorText = (String) mutableState.getValue();
                    composer4.S(-1417933772);
                    // A null message emits no Text; any non-null string, even an empty one, is
                    // shown in the error color.
                    if (errorText != null) {
                        O.o1_2.b(errorText, null, ((O.N_2) composer4.k(O.P_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                    }
                    composer4.p(false);
                    // Closes the column node; the endBlock(false) before it closes the group
                    // opened around the optional message.
                    composer4.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
