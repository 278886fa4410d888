/*
 * Draws one tile of a memory-style grid. The position passed to invoke maps through indices to a slot
 * in entries. The tile is revealed when its slot is in the selected list or its English word is in
 * the pinned set. The background, clickability and content (image or word, or "?") follow from
 * that. A click runs a cached ToggleSelectionAction on the shared selected state.
 */
package app.ui2;

import O.o1_2;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function4 {
    public final List entries;
    public final List indices;
    public final Function1 onSelect;
    public final R.X_2 pinned;
    public final R.X_2 selected;

    /**
     * The first list becomes indices, the grid position to entry slot, and the second becomes
     * entries, the FlashCard list. Swapping them would index the wrong list.
     */
    public ListItemContent(List indices, List entries, Function1 onSelect, R.X_2 selected, R.X_2 pinned) {
        super(4);
        this.indices = indices;
        this.entries = entries;
        this.onSelect = onSelect;
        this.selected = selected;
        this.pinned = pinned;
    }

    @Override
    public final Object invoke(Object receiver, Object positionArg, Object composerArg, Object flagsArg) {
        boolean revealed;
        boolean indexChanged;
        boolean scopeChanged;
        int position = ((Number) positionArg).intValue();
        R.p_2 composer = (R.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // The flags bits are filled as in the other item builders: 4 or 2 for the receiver, then
        // 32 or 16 for the index. The mask-147 test below then decides whether to skip.
        if ((flags & 6) == 0) {
            if (composer.f((A.s_2) receiver)) {
                scopeChanged = true;
            } else {
                scopeChanged = false;
            }
            if (scopeChanged) {
                flags |= 4;
            } else {
                flags |= 2;
            }
        }
        if ((flags & 48) == 0) {
            if (composer.d(position)) {
                indexChanged = true;
            } else {
                indexChanged = false;
            }
            if (indexChanged) {
                flags |= 32;
            } else {
                flags |= 16;
            }
        }
        if ((flags & 147) != 146 || !composer.z()) {
            // There are two lookups. For example, position 3 with indices [5,1,0,2] reads
            // entries.get(2).
            int entryIndex = ((Number) this.indices.get(position)).intValue();
            composer.S(-1322550680);
            FlashCard flashCard = (FlashCard) this.entries.get(entryIndex);
            R.X_2 selectedState = this.selected;
            // revealed is false only when the slot is absent from selected and the word is absent
            // from pinned.
            if (!((List) selectedState.getValue()).contains(entryIndex) && !((Set) this.pinned.getValue()).contains(flashCard.word.english)) {
                revealed = false;
            } else {
                revealed = true;
            }
            d0.o_2 clipped = t0.c_2.n(androidx.compose.foundation.layout.a_2.d(), F.e_2.a(20));
            long background;
            // Pinned words take LearnScreensKt.colorSuccess at 0.35 alpha. Otherwise revealed
            // tiles use theme colour c and hidden tiles use colour a. Each choice sits in its own
            // keyed group.
            if (!((Set) this.pinned.getValue()).contains(flashCard.word.english)) {
                if (revealed) {
                    composer.S(234439989);
                    background = ((O.N_2) composer.k(O.P_2.a)).c;
                } else {
                    composer.S(234441516);
                    background = ((O.N_2) composer.k(O.P_2.a)).a;
                }
                composer.p(false);
            } else {
                composer.S(234438039);
                composer.p(false);
                background = k0.u_2.b(LearnScreensKt.colorSuccess, 0.35f);
            }
            d0.o_2 withBackground = androidx.compose.foundation.a_2.a(clipped, background, k0.L.a);
            // Clicking is enabled only for hidden tiles while fewer than two slots are selected.
            // For example, with selected [4,7] every tile is disabled until the list shrinks.
            boolean enabled = !revealed && ((List) selectedState.getValue()).size() < 2;
            composer.S(234444067);
            // The callback is rebuilt when the slot, the card or onSelect changes, or when the
            // cached slot equals R.l_2.a.
            boolean changed = composer.d(entryIndex) | composer.f(flashCard) | composer.f(this.onSelect);
            Object onClick = composer.I();
            if (changed || onClick == R.l_2.a) {
                onClick = new ToggleSelectionAction(entryIndex, flashCard, this.onSelect, selectedState);
                composer.c0(onClick);
            }
            Function0 clickAction = (Function0) onClick;
            composer.p(false);
            d0.o_2 clickable = androidx.compose.foundation.a_2.d(withBackground, enabled, null, clickAction, 6);
            // The box node is opened with the same start, create or reuse, and set sequence as the
            // cards, and is closed by p(true) near the end.
            z0.E_2 boxPolicy = z.o_2.e(d0.b_2.o, false);
            int keyHash = composer.P;
            R.h0_2 locals = composer.m();
            d0.o_2 materialized = d0.a_2.d(composer, clickable);
            B0.k_2.a.getClass();
            B0.i_2 factory = B0.j.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            R.d_2.S(composer, boxPolicy, B0.j.f);
            R.d_2.S(composer, locals, B0.j.e);
            B0.h_2 setKeyHash = B0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                com.google.android.gms.internal.ads.Q_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.S(composer, materialized, B0.j.d);
            // A revealed image card shows its image at E(48), and a revealed text card shows the
            // English word at E(22).
            if (revealed) {
                composer.S(807145282);
                if (flashCard.hasImage) {
                    composer.S(-528151959);
                    o1_2.b(flashCard.word.image, null, 0L, V2.g_2.E(48), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.S(-528150526);
                    long fontSize = V2.g_2.E(22);
                    P0.k_2 fontWeight = P0.k_2.p;
                    V0.i_2 textAlign = new V0.i_2(3);
                    o1_2.b(flashCard.word.english, null, 0L, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130518);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.S(807322478);
                long hiddenSize = V2.g_2.E(36);
                // A hidden tile always shows "?" in colour k0.u_2.c at E(36), whatever the card
                // holds.
                o1_2.b("?", null, k0.u_2.c, hiddenSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.p(false);
            }
            composer.p(true);
            // This closes the group opened before the entry lookup.
            composer.p(false);
            return Unit.INSTANCE;
        }
        composer.N();
        return Unit.INSTANCE;
    }
}
