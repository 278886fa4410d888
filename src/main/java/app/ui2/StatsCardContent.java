/*
 * Builds composable content in one of two forms chosen by $r8$classId. Form 0 fills an outlined
 * card with one profile's title row, two action buttons, a stats summary and a review line. Form 1
 * emits one chip per profile inside a flow row and marks the chip whose id matches $stats. The
 * constructor that takes three plain values sets form 0 and the one that takes a view model sets
 * form 1, so the same three fields hold different things depending on which constructor ran. Every
 * call to invoke returns Unit.INSTANCE.
 */
package app.ui2;

import O.Q0_2;
import O.o1_2;
import O.t1_2;
import O.u1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StatsCardContent implements Function3 {
    /**
     * Fixed by the constructor: 0 for the stats card and 1 for the profile chips. invoke switches on
     * it, so the casts inside each branch only hold for the matching constructor.
     */
    public final int $r8$classId;
    /**
     * In form 0 this is the state given to SetStateAction with index 0. In form 1 its value is
     * read as a ProfilesState to list the chips.
     */
    public final R.X_2 $selectedTab$delegate;
    /**
     * Must be non-null in form 0, because its fields are read there without a check. In form 1 it
     * is the selected profile and may be null.
     */
    public final Profile $stats;
    /**
     * Typed Object because it holds an R.X_2 in form 0 and a ProfileStore in form 1. The cast in
     * invoke depends on which constructor was used.
     */
    public final Object $showStatsFor$delegate;

    /**
     * Form 1 constructor. Parameter and field names do not line up: profilesState goes into
     * $selectedTab$delegate and viewModel into $showStatsFor$delegate.
     */
    public StatsCardContent(R.X_2 profilesState, Profile selectedProfile, ProfileStore viewModel) {
        this.$r8$classId = 1;
        this.$selectedTab$delegate = profilesState;
        this.$stats = selectedProfile;
        this.$showStatsFor$delegate = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    z.u_2 columnScope = (z.u_2) o;
                    R.p_2 composer = (R.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                    // When (changed & 0x11) equals 16 and composer.z() returns true, the body only
                    // calls composer.N() and emits nothing new. Otherwise the whole card is
                    // rebuilt.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        d0.l_2 companion = d0.l_2.a;
                        d0.o_2 padded = androidx.compose.foundation.layout.a_2.h(companion, 14);
                        z.t_2 columnPolicy = z.r_2.a(z.j.g(4), d0.b_2.v, composer, 6);
                        int compositeKey = composer.P;
                        R.h0_2 localMap = composer.m();
                        d0.o_2 columnModifier = d0.a_2.d(composer, padded);
                        B0.k_2.a.getClass();
                        B0.i_2 nodeConstructor = B0.j.b;
                        // The column and the row below each follow the same fixed sequence. W() is
                        // called first. Then l(nodeConstructor) runs when composer.O is true and
                        // f0() runs otherwise. After that the measure policy, local map, composite
                        // key and modifier are set. The row is closed by the p(true) after the two
                        // buttons, and the column by the final p(true).
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        B0.h_2 setMeasurePolicy = B0.j.f;
                        R.d_2.S(composer, columnPolicy, setMeasurePolicy);
                        B0.h_2 setLocalMap = B0.j.e;
                        R.d_2.S(composer, localMap, setLocalMap);
                        B0.h_2 setCompositeKey = B0.j.g;
                        // The composite key is written only for a fresh node (composer.O) or when
                        // the value from composer.I() differs from compositeKey.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                            com.google.android.gms.internal.ads.Q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        B0.h_2 setModifier = B0.j.d;
                        R.d_2.S(composer, columnModifier, setModifier);
                        d0.f_2 centerVertically = d0.b_2.u;
                        z.Y_2 rowPolicy = z.X_2.b(z.j.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        R.h0_2 rowLocalMap = composer.m();
                        d0.o_2 rowModifier = d0.a_2.d(composer, companion);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        R.d_2.S(composer, rowPolicy, setMeasurePolicy);
                        R.d_2.S(composer, rowLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                            com.google.android.gms.internal.ads.Q_2.q(rowKey, composer, rowKey, setCompositeKey);
                        }
                        R.d_2.S(composer, rowModifier, setModifier);
                        Profile stats = this.$stats;
                        // Emoji and name are joined with one space, e.g. emoji "🐱" and name "Cat"
                        // give "🐱 Cat".
                        String title = stats.avatar + " " + stats.name;
                        K0.I_2 titleStyle = ((t1_2) composer.k(u1_2.a)).h;
                        o1_2.b(title, z.Z_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 65532);
                        // The first button's action is cached. A new SetStateAction(stats,
                        // $selectedTab$delegate, 0) is built and stored with c0 only when
                        // composer.h(stats) reports true or the slot still holds R.l_2.a.
                        // Otherwise the earlier instance is reused across passes.
                        composer.S(-1061178459);
                        boolean statsChanged = composer.h(stats);
                        Object cached = composer.I();
                        R.Q_2 empty = R.l_2.a;
                        if (statsChanged || cached == empty) {
                            cached = new SetStateAction(stats, this.$selectedTab$delegate, 0);
                            composer.c0(cached);
                        }
                        Function0 primaryAction = (Function0) cached;
                        composer.p(false);
                        Q0_2.g(primaryAction, null, true, null, null, ComposeLambdas.editIcon, composer,
                                196608);
                        // The second button uses the same caching with index 1.
                        // $showStatsFor$delegate is cast to R.X_2 here, which holds only in form
                        // 0.
                        composer.S(-1061176317);
                        boolean statsChanged2 = composer.h(stats);
                        Object cached2 = composer.I();
                        if (statsChanged2 || cached2 == empty) {
                            cached2 = new SetStateAction(stats, (R.X_2) this.$showStatsFor$delegate, 1);
                            composer.c0(cached2);
                        }
                        Function0 secondaryAction = (Function0) cached2;
                        composer.p(false);
                        Q0_2.g(secondaryAction, null, true, null, null, ComposeLambdas.deleteIcon,
                                composer, 196608);
                        // Closes the row. The summary and review text that follow sit directly in
                        // the column.
                        composer.p(true);
                        // mastered is the sum of countStarsFor over every Category in ENTRIES,
                        // e.g. categories with 2, 0 and 5 stars give 7.
                        int badgeCount = stats.badges.size();
                        Iterator iterator = Category.entries.iterator();
                        int mastered = 0;
                        while (iterator.hasNext()) {
                            mastered += stats.countStarsFor((Category) iterator.next());
                        }
                        // totalWords is the size of allWords after addAll has run with each
                        // word list from the values of WordCatalog.categories.
                        Iterable wordLists = (Iterable) ((Map) WordCatalog.categories).values();
                        Intrinsics.checkNotNullParameter(wordLists, "<this>");
                        ArrayList allWords = new ArrayList<>();
                        for (Iterable words : (Iterable<Iterable>) wordLists) {
                            CollectionsKt.addAll(allWords, words);
                        }
                        int totalWords = allWords.size();
                        // The summary line shows stars, badges, mastered words and total words.
                        // For example, 12 stars, 2 badges and 7 of 40 give "Gwiazdki: 12 ·
                        // odznaki: 2 · słówka opanowane: 7 z 40".
                        o1_2.b("Gwiazdki: " + stats.stars + " · odznaki: " + badgeCount + " · słówka opanowane: "
                                + mastered + " z " + totalWords, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((t1_2) composer.k(u1_2.a)).l, composer, 0, 0, 65534);
                        // Words answered wrong at least once and not yet answered right twice in a row.
                        LinkedHashMap toReview = new LinkedHashMap<>();
                        // A LinkedHashMap keeps the stats map's iteration order. An entry with errors
                        // 3 and streak 1 is kept, while one with streak 2 or with errors 0 is left
                        // out.
                        for (Map.Entry entry : (Set<Map.Entry>) stats.stats.entrySet()) {
                            if (((Stats) entry.getValue()).wrong > 0 && ((Stats) entry.getValue()).streak < 2) {
                                toReview.put(entry.getKey(), entry.getValue());
                            }
                        }
                        Collection reviewWords = CollectionsKt.take((Iterable) toReview.keySet(), 8);
                        composer.S(-289817613);
                        // The review line is emitted only when reviewWords is non-empty, so a
                        // profile with nothing to review shows no line at all.
                        if (!reviewWords.isEmpty()) {
                            String reviewText = "Do powtórki: ".concat(CollectionsKt.joinToString(reviewWords, ", ", "", "", -1, "...", null));
                            K0.I_2 reviewStyle = ((t1_2) composer.k(u1_2.a)).l;
                            o1_2.b(reviewText, null, ((O.N_2) composer.k(O.P_2.a)).w, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, reviewStyle, composer, 0, 0, 65530);
                        }
                        // Runs on both branches of the review check and matches the S call made
                        // before it. The following p(true) closes the column.
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    z.K_2 flowRowScope = (z.K_2) o;
                    R.p_2 composer = (R.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Chips follow the order of the ProfilesState list, and an empty list
                        // emits no chips.
                        for (Profile profile : (List<Profile>) ((ProfilesState) this.$selectedTab$delegate.getValue()).profiles) {
                            String profileId = profile.id;
                            Profile selected = this.$stats;
                            // isSelected is the result of Intrinsics.areEqual on the two ids. When $stats is
                            // null, null is passed as the second id.
                            boolean isSelected = Intrinsics.areEqual(profileId, selected != null ? selected.id : null);
                            composer.S(-1006955889);
                            ProfileStore viewModel = (ProfileStore) this.$showStatsFor$delegate;
                            // The click action is rebuilt when composer.h reports a change for
                            // either the view model or the profile. The non-short-circuit | makes
                            // sure both checks always run.
                            boolean argsChanged = composer.h(viewModel) | composer.h(profile);
                            Object cached = composer.I();
                            if (argsChanged || cached == R.l_2.a) {
                                cached = new ActionLambda(viewModel, 2, profile);
                                composer.c0(cached);
                            }
                            Function0 onClick = (Function0) cached;
                            composer.p(false);
                            // isSelected and the cached click action go to O.M.a, together with a
                            // ProfileTitle(profile, 1) passed through Z.f_2.b.
                            O.M.a(isSelected, onClick, Z.f_2.b(1516865137, new ProfileTitle(profile, 1), composer),
                                    null, true, null, null, null, null, null, null, null, composer, 384, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Form 0 constructor. Here the parameter names match the fields they fill, unlike the
     * view-model constructor.
     */
    public StatsCardContent(Profile stats, R.X_2 selectedTab, R.X_2 showStatsFor) {
        this.$r8$classId = 0;
        this.$stats = stats;
        this.$selectedTab$delegate = selectedTab;
        this.$showStatsFor$delegate = showStatsFor;
    }
}
