/*
 * Wraps one Profile as a one-argument callback whose job depends on caseIndex. Case 0 fills a
 * lazy grid with topic chips, and case 2 maps any Profile to the captured one. The other cases
 * turn a ProfilesState into a copy with the profile list or the second field changed. In copy
 * a set bit in the last argument keeps that field's current value, which is why the values passed
 * for kept fields never matter.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemLambda implements Function1 {

    public final int caseIndex;
    public final Profile item;

    public ListItemLambda(Profile profile, int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = profile;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            case 0: {
                A.l_2 gridScope = (A.l_2) arg;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                ArrayList badges = Words.badges;
                // size is read once here, so the grid gets the list length as it is at this call;
                // the chip content and the K.I_2 key source are built over that same list.
                int size = badges.size();
                ChipItemContent chipContent = new ChipItemContent(badges, item);
                K.I_2 keys = new K.I_2(3, badges);
                gridScope.Y(size, keys, new Z.a_2(699646206, chipContent, true));
                return Unit.INSTANCE;
            }
            case 1: {
                ProfilesState it = (ProfilesState) arg;
                Intrinsics.checkNotNullParameter(it, "d0");
                List<Profile> profiles = it.profiles;
                Profile item = this.item;
                ArrayList remaining = new ArrayList();
                for (Object entry : profiles) {
                    // Drops every profile whose id matches item.id, so duplicates go too. Mask 6
                    // (binary 110) keeps the second and third fields, so the null and false passed
                    // with it are ignored and only the list changes.
                    if (!Intrinsics.areEqual(((Profile) entry).id, item.id)) {
                        remaining.add(entry);
                    }
                }
                return ProfilesState.copy(it, remaining, null, false, 6);
            }
            case 2:
                Intrinsics.checkNotNullParameter((Profile) arg, "it");
                return item;
            case 3:
                ProfilesState pageState = (ProfilesState) arg;
                Intrinsics.checkNotNullParameter(pageState, "it");
                return ProfilesState.copy(
                    pageState,
                    CollectionsKt.plus(pageState.profiles, item),
                    item.id,
                    false,
                    4
                );
            case 4:
                ProfilesState pageState2 = (ProfilesState) arg;
                Intrinsics.checkNotNullParameter(pageState2, "it");
                return ProfilesState.copy(
                    pageState2,
                    CollectionsKt.listOf(item),
                    item.id,
                    false,
                    4
                );
            default:
                ProfilesState pageState3 = (ProfilesState) arg;
                Intrinsics.checkNotNullParameter(pageState3, "it");
                // Mask 5 (binary 101) keeps the list and third field, so the null list is ignored
                // and only the second field becomes item.id.
                return ProfilesState.copy(pageState3, (List) null, item.id, false, 5);
        }
    }
}
