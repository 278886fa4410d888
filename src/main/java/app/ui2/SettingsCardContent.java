/*
 * Draws the body of one of two cards, chosen by which constructor built the instance. The word
 * card stacks the word's image, its English text, the Polish text when not locked, a spacer and an
 * icon. The badge card shows a medal or a padlock above a label for an emoji. Both open a layout
 * node with the same sequence of composer calls: start, create or reuse, set policy, locals, key
 * hash and modifier, then add children, then close with p(true). ChipItemContent builds the badge
 * variant.
 */
package app.ui2;

import O.o1_2;
import O.t1_2;
import O.u1_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsCardContent implements Function3 {
    public final int kind;
    public final Object content;
    public final boolean locked;

    /**
     * Selects kind 0, where content holds a Word.
     */
    public SettingsCardContent(Word word, boolean locked) {
        this.kind = 0;
        this.content = word;
        this.locked = locked;
    }

    /**
     * Selects kind 1, where content holds the emoji string passed later to Words.badgeLabel. The
     * argument order differs from the Word constructor.
     */
    public SettingsCardContent(boolean locked, String emoji) {
        this.kind = 1;
        this.locked = locked;
        this.content = emoji;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        boolean locked = this.locked;
        d0.l_2 modifier = d0.l_2.a;
        switch (this.kind) {
            case 0:
                z.u_2 Card = (z.u_2) receiver;
                R.p_2 composer = (R.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Drawing is skipped only when (flags & 17) == 16 and composer.z() is true. For
                // example, flags 16 can skip, while 17 always draws.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    d0.o_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 28);
                    d0.e_2 alignment = d0.b_2.w;
                    z.t_2 measurePolicy = z.r_2.a(z.j.c, alignment, composer, 48);
                    int keyHash = composer.P;
                    R.h0_2 locals = composer.m();
                    d0.o_2 materialized = d0.a_2.d(composer, padded);
                    B0.k_2.a.getClass();
                    B0.i_2 factory = B0.j.b;
                    // W opens the node. On the composer.O path a new node is created from the
                    // factory with l, and otherwise f0 is called. This must happen before the S
                    // calls below write into the node.
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    R.d_2.S(composer, measurePolicy, B0.j.f);
                    R.d_2.S(composer, locals, B0.j.e);
                    B0.h_2 setKeyHash = B0.j.g;
                    // The key hash is written when composer.O is set, or when Intrinsics.areEqual reports a
                    // mismatch against the value from composer.I().
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        com.google.android.gms.internal.ads.Q_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.d_2.S(composer, materialized, B0.j.d);
                    Word word = (Word) content;
                    // The image string is drawn at size E(120) and the English word at E(48), so
                    // the image dominates the card.
                    o1_2.b(word.image, null, 0L, V2.g_2.E(120), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    long fontSize = V2.g_2.E(48);
                    P0.k_2 fontWeight = P0.k_2.p;
                    V0.i_2 textAlign = new V0.i_2(3);
                    o1_2.b(word.english, null, 0L, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130518);
                    // The translation is wrapped in its own group so that toggling locked changes
                    // only that group. p(false) closes it whether or not text was drawn.
                    composer.S(-640959522);
                    if (!locked) {
                        K0.I_2 style = ((t1_2) composer.k(u1_2.a)).g;
                        long translationColor = ((O.N_2) composer.k(O.P_2.a)).s;
                        // The Polish text takes its colour from field s of the theme object and
                        // its style from field g.
                        o1_2.b(word.polish, null, translationColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    O.c0_2.a(W3.d_2.I(), "Posłuchaj", androidx.compose.foundation.layout.c_2.h(modifier, 40), ((O.N_2) composer.k(O.P_2.a)).a, composer, 432, 0);
                    // p(true) closes the node opened by W, after all children have been added.
                    composer.p(true);
                }
                return unit;
            default:
                z.u_2 OutlinedCard = (z.u_2) receiver;
                R.p_2 composer2 = (R.p_2) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(OutlinedCard, "$this$OutlinedCard");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    // The 12 padding is applied first, and the result is then combined with
                    // androidx.compose.foundation.layout.c_2.a through e.
                    d0.o_2 padded2 = androidx.compose.foundation.layout.a_2.h(modifier, 12).e(androidx.compose.foundation.layout.c_2.a);
                    d0.e_2 alignment2 = d0.b_2.w;
                    z.t_2 measurePolicy2 = z.r_2.a(z.j.c, alignment2, composer2, 48);
                    int keyHash2 = composer2.P;
                    R.h0_2 locals2 = composer2.m();
                    d0.o_2 materialized2 = d0.a_2.d(composer2, padded2);
                    B0.k_2.a.getClass();
                    B0.i_2 factory2 = B0.j.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.f0();
                    }
                    R.d_2.S(composer2, measurePolicy2, B0.j.f);
                    R.d_2.S(composer2, locals2, B0.j.e);
                    B0.h_2 setKeyHash2 = B0.j.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), keyHash2)) {
                        com.google.android.gms.internal.ads.Q_2.q(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    R.d_2.S(composer2, materialized2, B0.j.d);
                    // A true locked flag shows the medal and a false one shows the padlock.
                    // ChipItemContent passes whether the profile's badges contain the emoji.
                    o1_2.b(locked ? "🏅" : "🔒", null, 0L, V2.g_2.E(36), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                    List emojis = Words.avatars;
                    // The label text is looked up by Words.badgeLabel from the emoji stored in
                    // content. It uses style m and alignment V0.i_2(3).
                    o1_2.b(Words.badgeLabel((String) content), null, 0L, 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, ((t1_2) composer2.k(u1_2.a)).m, composer2, 0, 0, 65022);
                    composer2.p(true);
                }
                return unit;
        }
    }
}
