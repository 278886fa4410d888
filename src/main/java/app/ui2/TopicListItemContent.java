/*
 * Four-argument item callback that renders the topic at index n of $topics as a clickable card
 * holding TopicCardContent. The card shows the topic's star count from $stats, or 0 when $stats is
 * null, and the topic's word count from WordCatalog. A click runs a V3.CallbackWithValue built from
 * $onTopicSelected and the topic, and that action is cached between calls.
 */
package app.ui2;

import O.Q0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class TopicListItemContent extends Lambda implements Function4 {
    public final List $topics;
    public final Profile $stats;
    public final Function1 $onTopicSelected;

    public TopicListItemContent(List list, Profile stats, Function1 onTopicSelected) {
        super(4);
        this.$topics = list;
        this.$stats = stats;
        this.$onTopicSelected = onTopicSelected;
    }

    @Override
    public final Object invoke(Object o, Object comparable, Object o1, Object o2) {
        A.s_2 itemScope = (A.s_2) o;
        int n = ((Number) comparable).intValue();
        R.p_2 composer = (R.p_2) o1;
        int n2 = ((Number) o2).intValue();
        int flags;
        // flags gains 4 or 2 from composer.f(itemScope) only when n2 & 6 is 0, and then 32 or 16
        // from composer.d(n) only when n2 & 0x30 is 0. If the result masked by 0x93 equals 146 and
        // composer.z() returns true, only N() runs.
        if ((n2 & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | n2;
        } else {
            flags = n2;
        }
        if ((((n2 & 0x30) == 0 ? flags | (composer.d(n) ? 32 : 16) : flags) & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            // n must be a valid index into $topics, otherwise get throws.
            Category topic = (Category) this.$topics.get(n);
            composer.S(1798065325);
            int size = WordCatalog.getWords(topic).size();
            Profile stats = this.$stats;
            int countStarsFor = stats != null ? stats.countStarsFor(topic) : 0;
            FillElement e = androidx.compose.foundation.layout.c_2.a;
            composer.S(-1188920811);
            Function1 onTopicSelected = this.$onTopicSelected;
            // The click action is rebuilt when either the callback or the topic changes. Both
            // composer.f checks always run because | is used.
            boolean changed = composer.f(onTopicSelected) | composer.f(topic);
            Object cached = composer.I();
            if (changed || cached == R.l_2.a) {
                cached = new V3.CallbackWithValue(onTopicSelected, topic);
                composer.c0(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.p(false);
            Q0_2.d(androidx.compose.foundation.a_2.d(e, false, null, onClick, 7), null, null, null,
                    Z.f_2.b(1687638921, new TopicCardContent(topic, countStarsFor, size), composer), composer, 24576);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
