/*
 * Eight shared instances, each tagged with a kind from 0 to 7, supply the inner content of a
 * button or card. A caller hands invoke a receiver, a composer and a Number holding the changed bits,
 * and kind alone decides which text goes to o1_2.b. Every branch has the same shape: cast the
 * three arguments, pass the receiver to Intrinsics.checkNotNullParameter with its parameter name, then either emit content
 * or call N on the composer, and always return Unit.INSTANCE. The instances hold no state beyond kind,
 * so one object can be reused by every caller.
 */
package app.ui2;

import O.o1_2;
import O.t1_2;
import O.u1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The dispatch in invoke relies on kind matching one of the switch cases. Any value other than 0 to 6
 * falls into default and renders the back arrow.
 */
public final class ButtonComposables implements Function3 {
    /**
     * The constant for each kind must stay in step with its switch case. okTextButton and
     * okDialogButton (kinds 0 and 5) render the same text, as do cancelTextButton and
     * cancelDialogButton (kinds 1 and 6), but they are distinct objects.
     */
    public static final ButtonComposables okTextButton          = new ButtonComposables(0);
    public static final ButtonComposables cancelTextButton      = new ButtonComposables(1);
    public static final ButtonComposables addChildButton        = new ButtonComposables(2);
    public static final ButtonComposables emojiButton           = new ButtonComposables(3);
    public static final ButtonComposables infoCard              = new ButtonComposables(4);
    public static final ButtonComposables okDialogButton        = new ButtonComposables(5);
    public static final ButtonComposables cancelDialogButton    = new ButtonComposables(6);
    public static final ButtonComposables backButton            = new ButtonComposables(7);

    /**
     * Fixed at construction and read only by the switch in invoke.
     */
    public final int kind;

    /**
     * Accepts any int. For example, new ButtonComposables(42) behaves exactly like backButton,
     * because 42 reaches default.
     */
    public ButtonComposables(int kind) { this.kind = kind; }

    /**
     * a3 must be a Number, or the cast throws ClassCastException. a1 must be a z.Z_2 for every
     * kind except 4, which casts it to z.u_2.
     */
    @Override public final Object invoke(Object a1, Object a2, Object a3) {
        switch (kind) {
            case 0: {
                z.Z_2 TextButton = (z.Z_2) a1;
                R.p_2 $composer = (R.p_2) a2;
                int $changed = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Content is emitted unless the bits selected by 0x11 equal 16 and z() returns
                // true. For example, $changed = 17 gives 17 & 0x11 = 17, so it always emits.
                // $changed = 16 gives 16, so it emits only when z() is false.
                if (($changed & 0x11) != 16 || !$composer.z()) {
                    // The trailing 6, 0, 0x1FFFE are the same in kinds 0, 1, 2, 3, 5 and 6, where
                    // only the text is non-null. Keep them paired with this argument list.
                    o1_2.b(
                            "OK",
                            null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0,
                            false, 0, 0, null,
                            null,
                            $composer, 6, 0, 0x1FFFE
                    );
                } else {
                    // Taken only when the check above fails. Nothing is passed to o1_2.b on this
                    // path.
                    $composer.N();
                }
                // The same Unit.INSTANCE is returned whether or not anything was emitted.
                return Unit.INSTANCE;
            }
            // Same as kind 0 apart from the text.
            case 1: {
                z.Z_2 TextButton = (z.Z_2) a1;
                R.p_2 $composer = (R.p_2) a2;
                int $changed = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 0x11) != 16 || !$composer.z()) {
                    o1_2.b(
                            "Anuluj",
                            null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0,
                            false, 0, 0, null,
                            null,
                            $composer, 6, 0, 0x1FFFE
                    );
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                z.Z_2 OutlinedButton = (z.Z_2) a1;
                R.p_2 $composer = (R.p_2) a2;
                int $changed = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x11) != 16 || !$composer.z()) {
                    // Three calls run in order: O.c0_2.a with t0.c_2.I(), then z.c_2.a with a
                    // value from c_2.k(6), then the label. Reordering them changes the order in
                    // which they are emitted.
                    O.c0_2.a(
                            t0.c_2.I(), null, null, 0L,
                            $composer, 0x30, 0xC
                    );
                    z.c_2.a($composer,
                            androidx.compose.foundation.layout.c_2.k(6));
                    o1_2.b(
                            "Dodaj dziecko",
                            null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0,
                            false, 0, 0, null,
                            null,
                            $composer, 6, 0, 0x1FFFE
                    );
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            // Only the text differs from the other text-only branches.
            case 3: {
                z.Z_2 FilledTonalButton = (z.Z_2) a1;
                R.p_2 $composer = (R.p_2) a2;
                int $changed = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                if (($changed & 0x11) != 16 || !$composer.z()) {
                    o1_2.b(
                            "🏅",
                            null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0,
                            false, 0, 0, null,
                            null,
                            $composer, 6, 0, 0x1FFFE
                    );
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // The receiver here is a z.u_2 rather than z.Z_2, so wrapping this instance around
                // a z.Z_2 receiver fails at the cast.
                z.u_2 Card = (z.u_2) a1;
                R.p_2 $composer = (R.p_2) a2;
                int $changed = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if (($changed & 0x11) != 16 || !$composer.z()) {
                    // Unlike the text-only branches, this call also passes a_2.h(d0.l_2.a, 14) as
                    // the second argument and, near the end, field l of the object returned by
                    // $composer.k(u1_2.a). Its trailing values are 54, 0, 0xFFFC instead of 6, 0,
                    // 0x1FFFE.
                    o1_2.b(
                            "Aplikacja nie ma reklam, kont ani czatu i nie łączy się " +
                            "z internetem w czasie nauki. Wymowa pochodzi z syntezatora " +
                            "mowy w telefonie — jeśli nie słychać angielskiego głosu, w " +
                            "ustawieniach Androida (Zamiana tekstu na mowę) pobierz język " +
                                    "angielski. Imię dziecka może być dowolnym pseudonimem " +
                                    "i zostaje w telefonie.",
                            androidx.compose.foundation.layout.a_2.h(d0.l_2.a, 14), 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0,
                            false, 0, 0, null,
                            ((t1_2) $composer.k(u1_2.a)).l,
                            $composer, 54, 0, 0xFFFC
                    );
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            // Kinds 5 and 6 repeat kinds 0 and 1 exactly, as separate instances.
            case 5: {
                z.Z_2 TextButton = (z.Z_2) a1;
                R.p_2 $composer = (R.p_2) a2;
                int $changed = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 0x11) != 16 || !$composer.z()) {
                    o1_2.b(
                            "OK",
                            null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0,
                            false, 0, 0, null,
                            null,
                            $composer, 6, 0, 0x1FFFE
                    );
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                z.Z_2 TextButton = (z.Z_2) a1;
                R.p_2 $composer = (R.p_2) a2;
                int $changed = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 0x11) != 16 || !$composer.z()) {
                    o1_2.b(
                            "Anuluj",
                            null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0,
                            false, 0, 0, null,
                            null,
                            $composer, 6, 0, 0x1FFFE
                    );
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 7 and for any unlisted kind.
            default: { // 7 backButton
                z.Z_2 OutlinedButton = (z.Z_2) a1;
                R.p_2 $composer = (R.p_2) a2;
                int $changed = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x11) != 16 || !$composer.z()) {
                    // This call also passes V2.g_2.E(28) as the fourth argument, with trailing
                    // values 0xC06, 0, 0x1FFF6. Keep them paired with that argument.
                    o1_2.b(
                            "◀",
                            null, 0L, V2.g_2.E(28), null,
                            null, null, 0L, null, null,
                            0L, 0,
                            false, 0, 0, null,
                            null,
                            $composer, 0xC06, 0, 0x1FFF6
                    );
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
