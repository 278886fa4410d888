/*
 * Builds the item content for index-based list items, one card per entry of items. It tracks which
 * arguments changed in the flags word, and then either skips or draws an outlined card. That
 * card's body is a SettingsCardContent in its badge variant. The badge counts as earned only when
 * the profile is non-null, its badges set is non-null and the set contains the item string.
 */
package app.ui2;

import O.Q0_2;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ChipItemContent extends Lambda implements Function4 {
    public final ArrayList items;
    public final Profile filter;

    public ChipItemContent(ArrayList items, Profile profile) {
        // The super argument is 4, matching the four parameters of invoke.
        super(4);
        this.items = items;
        this.filter = profile;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object flagsArg) {
        int scopeBit;
        boolean indexChanged;
        int index = ((Number) indexArg).intValue();
        R.p_2 composer = (R.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // When neither bit 2 nor bit 4 is given, the receiver is tested with composer.f, which
        // sets bit 4 on change and bit 2 otherwise. Bits 16 and 32 are handled the same way for
        // the index.
        if ((flags & 6) == 0) {
            if (composer.f((A.s_2) receiver)) {
                scopeBit = 4;
            } else {
                scopeBit = 2;
            }
            flags |= scopeBit;
        }
        if ((flags & 48) == 0) {
            if (composer.d(index)) {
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
        // 147 is 128+16+2+1. The mask equals 146 only when bits 128, 16 and 2 are set and bit 1 is
        // clear, and only that case, with composer.z() true, reaches N.
        if ((flags & 147) != 146 || !composer.z()) {
            final String badge = (String) this.items.get(index);
            composer.S(488109955);
            Profile profile = this.filter;
            boolean earned = false;
            if (profile != null) {
                Set badges = profile.badges;
                if (badges != null && badges.contains(badge)) {
                    earned = true;
                }
            }
            // The earned flag goes in as the first constructor argument, so the card shows the
            // medal when it is true.
            Q0_2.i(null, null, null, null, null, Z.f_2.b(1353244075, new SettingsCardContent(earned, badge), composer), composer, 196608, 31);
            composer.p(false);
            return Unit.INSTANCE;
        }
        composer.N();
        return Unit.INSTANCE;
    }
}
