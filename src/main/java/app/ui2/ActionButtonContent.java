/*
 * Renders the inner content of a button, a text button or a flow row, picked by kind, and always
 * returns Unit.INSTANCE. Kinds 0 and 1 cast text to a String and draw it, kind 0 with a fixed colour
 * and style and kind 1 with a colour read from the composer. Any other kind casts text to an R.X_2
 * state holding the selected emoji and draws one chip per entry of Words.avatars. Each chip gets a
 * TopicNavigateAction click callback and a MessageText label.
 */
package app.ui2;

import O.o1_2;
import O.t1_2;
import O.u1_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonContent implements Function3 {
    public final int kind;
    public final Object text;

    public ActionButtonContent(Object text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        K0.I_2 style;
        Unit unit = Unit.INSTANCE;
        Object text = this.text;
        // Any kind other than 0 or 1 falls to the default branch, so text must then be an R.X_2
        // and not a String.
        switch (this.kind) {
            case 0:
                z.Z_2 buttonScope = (z.Z_2) receiver;
                R.p_2 composer = (R.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // (flags & 17) == 16 holds only when bit 16 is set and bit 1 is clear. For
                // example 16 passes, while 17 and 0 fail. Only then, and only if composer.z() is
                // also true, does it call N instead of drawing.
                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    style = ((t1_2) composer.k(u1_2.a)).g;
                    long color = k0.u_2.c;
                    o1_2.b((String) text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65530);
                }
                return unit;
            case 1:
                z.Z_2 textButtonScope = (z.Z_2) receiver;
                R.p_2 composer2 = (R.p_2) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((flags2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    long textColor = ((O.N_2) composer2.k(O.P_2.a)).w;
                    o1_2.b((String) text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                }
                return unit;
            default:
                z.K_2 flowRowScope = (z.K_2) receiver;
                R.p_2 composer3 = (R.p_2) composerArg;
                int flags3 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // This is the same test as the other branches with the two outcomes swapped, so
                // drawing happens unless bit 16 is set, bit 1 is clear and composer.z() is true.
                if ((flags3 & 17) != 16 || !composer3.z()) {
                    for (final String emoji : (List<String>) Words.avatars) {
                        int screenFlags = LearnScreensKt.stable;
                        R.X_2 selectedEmoji = (R.X_2) text;
                        // The chip's selected flag comes from Intrinsics.areEqual applied to the state's
                        // current string and this emoji.
                        boolean selected = Intrinsics.areEqual((String) selectedEmoji.getValue(), emoji);
                        composer3.S(-153457578);
                        boolean changed = composer3.f(emoji);
                        Object onClick = composer3.I();
                        // The callback cached by composer.I() is reused unless composer.f(emoji)
                        // reports a change or the slot equals R.l_2.a. In either of those cases a
                        // new TopicNavigateAction is built and stored with c0. It receives the
                        // same state object, so clicks act on the shared selection.
                        if (changed || onClick == R.l_2.a) {
                            onClick = new TopicNavigateAction(emoji, selectedEmoji, 3);
                            composer3.c0(onClick);
                        }
                        composer3.p(false);
                        // The label is wrapped with a fixed key and a kind-0 MessageText for this
                        // emoji.
                        Z.a_2 label = Z.f_2.b(28006956, new MessageText(emoji, 0), composer3);
                        O.M.a(selected, (Function0) onClick, label, null, true, null, null, null, null, null, null, null, composer3, 384, 0);
                    }
                } else {
                    composer3.N();
                }
                return unit;
        }
    }
}
