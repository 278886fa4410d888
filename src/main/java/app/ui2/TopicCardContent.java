/*
 * Fills an elevated card for one topic. A column shows the topic icon, a title chosen by the
 * default locale's language, and the English name underneath. Below that come an indicator drawn
 * by L0_2.a from a cached RatioProvider, and a "correct / total" label. The three fields are fixed
 * at construction and read on every call to d, which returns Unit.INSTANCE.
 */
package app.ui2;

import O.L0_2;
import O.o1_2;
import O.t1_2;
import O.u1_2;

import R.P0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopicCardContent implements Function3 {
    public final Category $topic;
    /**
     * TopicListItemContent passes the topic's star count here and the topic's word count as
     * $total. These are the two numbers shown in the label and divided for the indicator.
     */
    public final int $correct;
    public final int $total;

    public TopicCardContent(Category category, int n, int n2) {
        this.$topic = category;
        this.$correct = n;
        this.$total = n2;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        z.u_2 columnScope = (z.u_2) o;
        R.p_2 composer = (R.p_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
        // When (changed & 0x11) equals 16 and composer.z() returns true, only composer.N() runs
        // and the card content is not rebuilt.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            d0.o_2 padded = androidx.compose.foundation.layout.a_2.h(d0.l_2.a, 14);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            d0.o_2 modifier = padded.e(fillMaxWidth);
            d0.e_2 horizontal = d0.b_2.w;
            z.t_2 columnPolicy = z.r_2.a(z.j.c, horizontal, composer, 48);
            int compositeKey = composer.P;
            R.h0_2 localMap = composer.m();
            d0.o_2 columnModifier = d0.a_2.d(composer, modifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeConstructor = B0.j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            R.d_2.S(composer, columnPolicy, B0.j.f);
            R.d_2.S(composer, localMap, B0.j.e);
            B0.h_2 setCompositeKey = B0.j.g;
            // The composite key is written only for a fresh node or when the value from
            // composer.I() differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                com.google.android.gms.internal.ads.Q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.S(composer, columnModifier, B0.j.d);
            Category topic = this.$topic;
            o1_2.b(topic.icon, null, 0L, V2.g_2.E(44), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131062);
            // Only the language code is compared, so every regional variant of "pl" selects namePl
            // and all other languages get nameEn.
            boolean langIsPolish = Intrinsics.areEqual(Locale.getDefault().getLanguage(), "pl");
            String englishName = topic.nameEn;
            String title = langIsPolish ? topic.namePl : englishName;
            P0_2 typography = u1_2.a;
            K0.I_2 titleStyle = ((t1_2) composer.k(typography)).h;
            o1_2.b(title, null, 0L, 0L, null, P0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65502);
            K0.I_2 subtitleStyle = ((t1_2) composer.k(typography)).l;
            // The English name is always shown as the second line, so with a non-Polish locale it
            // repeats the title.
            o1_2.b(englishName, null, ((O.N_2) composer.k(O.P_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            composer.S(851589213);
            int correct = this.$correct;
            // The RatioProvider is rebuilt when composer.d reports a change for either count. The
            // | operator evaluates both checks every time.
            boolean correctChanged = composer.d(correct);
            int total = this.$total;
            boolean argsChanged = correctChanged | composer.d(total);
            Object cached = composer.I();
            if (argsChanged || cached == R.l_2.a) {
                cached = new RatioProvider(correct, total);
                composer.c0(cached);
            }
            Function0 progress = (Function0) cached;
            composer.p(false);
            L0_2.a(progress,
                    t0.c_2.n(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(fillMaxWidth,
                    0.0F, 6, 0.0F, 0.0F, 13), 8), F.e_2.a(4)), LearnScreensKt.colorSuccess, 0L, 0, 0.0F, null,
                    composer, 384, 120);
            // The label uses the raw counts, e.g. correct 3 and total 10 give "3 / 10".
            o1_2.b(correct + " / " + total, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((t1_2) composer.k(typography)).n, composer, 0, 0, 65534);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
