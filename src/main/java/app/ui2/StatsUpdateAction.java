package app.ui2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two state transforms share this class. Variant 0 updates one profile's stats for an answered
 * question; variant 1 applies imported profiles to the whole ProfilesState. The constructor chosen
 * sets variant, so target is always the Question or ProfilesState that its branch casts it to.
 */
public final class StatsUpdateAction implements Function1 {
    public final int variant;
    public final boolean flag;
    public final Object target;

    public StatsUpdateAction(Question question, boolean correct) {
        this.variant = 0;
        this.target = question;
        this.flag = correct;
    }

    public StatsUpdateAction(boolean isStatsUpdate, ProfilesState state) {
        this.variant = 1;
        this.flag = isStatsUpdate;
        this.target = state;
    }

    @Override
    public final Object invoke(Object arg) {
        ProfilesState finalState;

        switch (this.variant) {
            case 0:
                Profile profile = (Profile) arg;
                Intrinsics.checkNotNullParameter(profile, "it");

                List emojis = Words.avatars;
                Question question = (Question) this.target;
                // Stats are keyed by the English text of the question's word, and a word never
                // answered starts from zeroed Stats.
                String key = question.word.english;

                Map statsMap = profile.stats;
                Object statsVal = statsMap.get(key);

                Stats currentStats = (Stats) statsVal;
                if (currentStats == null) {
                    currentStats = new Stats(0, 0, 0);
                }

                // A right answer passes correct + 1 and streak + 1 with mask 2. A wrong answer
                // passes wrong + 1 and a streak of 0 with mask 1. Stats.copy decides from the mask
                // which arguments apply.
                Stats newStats = this.flag
                        ? Stats.copy(currentStats, currentStats.correct + 1, 0, currentStats.streak + 1, 2)
                        : Stats.copy(currentStats, 0, currentStats.wrong + 1, 0, 1);

                // The old map is never modified. An empty one is replaced by a one-entry map;
                // otherwise the entries are copied into a LinkedHashMap in their order and the key
                // is put there, overwriting any earlier value.
                Map newStatsMap = statsMap.isEmpty()
                        ? Collections.singletonMap(key, newStats)
                        : new LinkedHashMap<>(statsMap);

                if (!statsMap.isEmpty()) {
                    ((LinkedHashMap)newStatsMap).put(key, newStats);
                }

                // Mask 55 keeps every field except stats.
                return Profile.copy(profile, null, null, newStatsMap, 0, null, 55);
                
            default:
                ProfilesState currentState = (ProfilesState) arg;
                ProfilesState jsonState = (ProfilesState) this.target;

                // Without the flag, local profiles whose id also appears in the import are
                // dropped, and the rest go to plus with the imported list, so the imported
                // copy wins. With local A and B and imported B and C, only local A is kept.
                if (!this.flag) {
                    ArrayList addedProfiles = new ArrayList();
                    
                    for (Object candidateObj : currentState.profiles) {
                        Profile candidateProfile = (Profile) candidateObj;
                        List existingProfiles = jsonState.profiles;

                        boolean exists = false;
                        if (existingProfiles == null || !existingProfiles.isEmpty()) {
                            for (Object existingObj : existingProfiles) {
                                Profile existing = (Profile) existingObj;
                                if (Intrinsics.areEqual(existing.id, candidateProfile.id)) {
                                    exists = true;
                                    break;
                                }
                            }
                        }

                        if (exists) {
                            continue;
                        }
                        addedProfiles.add(candidateObj);
                    }

                    finalState = ProfilesState.copy(
                        currentState,
                        CollectionsKt.plus(addedProfiles, jsonState.profiles),
                        null,
                        false,
                        6
                    );
                } else {
                    // With the flag set, the import replaces the whole current state.
                    finalState = jsonState;
                }
                return finalState;
        }
    }
}
