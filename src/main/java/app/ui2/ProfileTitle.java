/*
 * Renders a one-line title from a profile. Kind 0 shows the question "Kto się uczy?" when there is
 * no profile and "Profil" otherwise. Any other kind shows the avatar followed by the name.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


public final class ProfileTitle implements Function2 {
    public final int kind;
    public final Profile profile;

    public ProfileTitle(Profile profile, int kind) {
        this.kind = kind;
        this.profile = profile;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            // A null profile is an expected input here and selects the question title.
            case 0:
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    O.o1_2.b(this.profile == null ? "Kto się uczy?" : "Profil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                R.p_2 composer2 = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // Requires a non-null profile; avatar and name are joined by one space, and a
                    // null field prints as the word null.
                    Profile profile = this.profile;
                    O.o1_2.b(profile.avatar + " " + profile.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
