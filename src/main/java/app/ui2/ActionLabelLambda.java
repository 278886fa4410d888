/*
 * Supplies fixed icon and text content as two-argument callbacks, one shared instance per index.
 * Each call unboxes the second argument. When its low two bits equal 2 and composer.z() is true,
 * the call only invokes composer.N(). Otherwise it emits its item through c0_2.a for icons or
 * o1_2.b for text. Three icons are built from path data on first use and kept in static fields, so
 * later calls reuse the same vector. Every path returns Unit.INSTANCE.
 */
package app.ui2;

import O.c0_2;
import O.o1_2;

import R.N0_2;

import d0.l_2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLabelLambda implements Function2 {

    /**
     * Fifteen shared instances cover indexes 0 to 14. Index 14 has no case label and falls to
     * default, whose output matches cases 3, 4, 9 and 10.
     */
    public static final ActionLabelLambda parentZoneLabel = new ActionLabelLambda(0);
    public static final ActionLabelLambda parentZoneInfoLabel = new ActionLabelLambda(1);
    public static final ActionLabelLambda parentZoneAltLabel = new ActionLabelLambda(2);
    public static final ActionLabelLambda backLabel = new ActionLabelLambda(3);
    public static final ActionLabelLambda backAltLabel = new ActionLabelLambda(4);
    public static final ActionLabelLambda settingsIcon = new ActionLabelLambda(5);
    public static final ActionLabelLambda editIcon = new ActionLabelLambda(6);
    public static final ActionLabelLambda deleteIcon = new ActionLabelLambda(7);
    public static final ActionLabelLambda nameLabel = new ActionLabelLambda(8);
    public static final ActionLabelLambda backLabelNoIcon = new ActionLabelLambda(9);
    public static final ActionLabelLambda backLabelAlt = new ActionLabelLambda(10);
    public static final ActionLabelLambda closeLabel = new ActionLabelLambda(11);
    public static final ActionLabelLambda replayLabel = new ActionLabelLambda(12);
    public static final ActionLabelLambda closeLabelAlt = new ActionLabelLambda(13);
    public static final ActionLabelLambda backLabelFallback = new ActionLabelLambda(14);

    /**
     * The only state; it is fixed at construction and picks the switch branch on every call, so an
     * instance always renders the same item.
     */
    public final int index;

    /**
     * Public, so any int can be passed; 14 and every value outside 0 to 13 render the default back
     * item.
     */
    public ActionLabelLambda(int itemIndex) {
        index = itemIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument is always treated as the composer and passed on to whichever drawing
        // call runs.
        R.p_2 composer = (R.p_2) composerArg;
        // Read as Number rather than Integer, so any boxed numeric type is accepted; only its two
        // lowest bits are tested below.
        int changed = ((Number) changedArg).intValue();
        switch (index) {
            case 5: {
                // Example: changed 6 gives 6 & 3 = 2, so the outcome depends on composer.z();
                // changed 3 gives 3, and the icon is always emitted. Every case opens with this
                // same test.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Builds the outlined settings icon once and caches it.
                    q0.e_2 settingsVector = W3.m_2.c;
                    // W3.m_2.c stays null until the first build below, so only the first call
                    // builds the path; later calls go straight to c0_2.a.
                    if (settingsVector == null) {
                        q0.d_2 builder = new q0.d_2("Outlined.Settings", false);
                        int fillType = q0.z_2.a;
                        k0.S_2 fill = new k0.S_2(k0.u_2.b);
                        // Four groups follow, each opened by path.h and ended by path.a(); path.a
                        // is the node list that q0.d_2.a receives after all of them.
                        N0_2 path = new N0_2(1);
                        path.h(19.43F, 12.98F);
                        path.c(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                        path.c(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                        path.g(2.11F, -1.65F);
                        path.c(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                        path.g(-2.0F, -3.46F);
                        path.c(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                        path.c(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                        path.g(-2.49F, 1.0F);
                        path.c(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                        path.g(-0.38F, -2.65F);
                        path.b(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                        path.e(-4.0F);
                        path.c(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                        path.g(-0.38F, 2.65F);
                        path.c(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                        path.g(-2.49F, -1.0F);
                        path.c(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                        path.c(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                        path.g(-2.0F, 3.46F);
                        path.c(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                        path.g(2.11F, 1.65F);
                        path.c(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                        path.c(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                        path.g(-2.11F, 1.65F);
                        path.c(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                        path.g(2.0F, 3.46F);
                        path.c(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                        path.c(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                        path.g(2.49F, -1.0F);
                        path.c(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                        path.g(0.38F, 2.65F);
                        path.c(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                        path.e(4.0F);
                        path.c(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                        path.g(0.38F, -2.65F);
                        path.c(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                        path.g(2.49F, 1.0F);
                        path.c(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                        path.c(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                        path.g(2.0F, -3.46F);
                        path.c(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                        path.g(-2.11F, -1.65F);
                        // Ends the outer group; the three groups still to come each start with
                        // their own path.h call.
                        path.a();
                        path.h(17.45F, 11.27F);
                        path.c(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                        path.c(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                        path.g(-0.14F, 1.13F);
                        path.g(0.89F, 0.7F);
                        path.g(1.08F, 0.84F);
                        path.g(-0.7F, 1.21F);
                        path.g(-1.27F, -0.51F);
                        path.g(-1.04F, -0.42F);
                        path.g(-0.9F, 0.68F);
                        path.c(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                        path.g(-1.06F, 0.43F);
                        path.g(-0.16F, 1.13F);
                        path.g(-0.2F, 1.35F);
                        path.e(-1.4F);
                        path.g(-0.19F, -1.35F);
                        path.g(-0.16F, -1.13F);
                        path.g(-1.06F, -0.43F);
                        path.c(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                        path.g(-0.91F, -0.7F);
                        path.g(-1.06F, 0.43F);
                        path.g(-1.27F, 0.51F);
                        path.g(-0.7F, -1.21F);
                        path.g(1.08F, -0.84F);
                        path.g(0.89F, -0.7F);
                        path.g(-0.14F, -1.13F);
                        path.c(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                        path.j(0.02F, -0.43F, 0.05F, -0.73F);
                        path.g(0.14F, -1.13F);
                        path.g(-0.89F, -0.7F);
                        path.g(-1.08F, -0.84F);
                        path.g(0.7F, -1.21F);
                        path.g(1.27F, 0.51F);
                        path.g(1.04F, 0.42F);
                        path.g(0.9F, -0.68F);
                        path.c(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                        path.g(1.06F, -0.43F);
                        path.g(0.16F, -1.13F);
                        path.g(0.2F, -1.35F);
                        path.e(1.39F);
                        path.g(0.19F, 1.35F);
                        path.g(0.16F, 1.13F);
                        path.g(1.06F, 0.43F);
                        path.c(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                        path.g(0.91F, 0.7F);
                        path.g(1.06F, -0.43F);
                        path.g(1.27F, -0.51F);
                        path.g(0.7F, 1.21F);
                        path.g(-1.07F, 0.85F);
                        path.g(-0.89F, 0.7F);
                        path.g(0.14F, 1.13F);
                        path.a();
                        // The last two groups, at 12, 8 and 12, 14, are each built from one path.c
                        // call followed by three path.j calls.
                        path.h(12.0F, 8.0F);
                        path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.j(1.79F, 4.0F, 4.0F, 4.0F);
                        path.j(4.0F, -1.79F, 4.0F, -4.0F);
                        path.j(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.a();
                        path.h(12.0F, 14.0F);
                        path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.j(0.9F, -2.0F, 2.0F, -2.0F);
                        path.j(2.0F, 0.9F, 2.0F, 2.0F);
                        path.j(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.a();
                        // q0.d_2.a receives path.a and the fill before builder.b() runs, and the
                        // name "Outlined.Settings" was set when the builder was made.
                        q0.d_2.a(builder, path.a, fill);
                        // The chained assignment fills the static cache and the local in one step,
                        // so this call and all later ones use the same vector instance.
                        settingsVector = W3.m_2.c = builder.b();
                    }
                    // The vector goes with "Ustawienia" as the second argument. The values 48 and
                    // 12 are the trailing values used by every c0_2.a call here except case 12.
                    c0_2.a(settingsVector, "Ustawienia", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Builds the outlined edit icon once and caches it.
                    q0.e_2 editVector = t0.c_2.b;
                    // Same caching as the settings icon, but in t0.c_2.b. The vector is assigned
                    // to the local first and to the field in a separate statement, with the same
                    // effect.
                    if (editVector == null) {
                        q0.d_2 builder = new q0.d_2("Outlined.Edit", false);
                        int fillType = q0.z_2.a;
                        k0.S_2 fill = new k0.S_2(k0.u_2.b);
                        N0_2 path = new N0_2(1);
                        path.h(14.06F, 9.02F);
                        path.g(0.92F, 0.92F);
                        path.f(5.92F, 19.0F);
                        path.f(5.0F, 19.0F);
                        path.l(-0.92F);
                        path.g(9.06F, -9.06F);
                        path.h(17.66F, 3.0F);
                        path.c(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                        path.g(-1.83F, 1.83F);
                        path.g(3.75F, 3.75F);
                        path.g(1.83F, -1.83F);
                        path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.g(-2.34F, -2.34F);
                        path.c(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                        path.a();
                        path.h(14.06F, 6.19F);
                        path.f(3.0F, 17.25F);
                        path.f(3.0F, 21.0F);
                        path.e(3.75F);
                        path.f(17.81F, 9.94F);
                        path.g(-3.75F, -3.75F);
                        path.a();
                        // Same hand-off as in the settings case, with the node list read through
                        // path.a.
                        q0.d_2.a(builder, path.a, fill);
                        editVector = builder.b();
                        t0.c_2.b = editVector;
                    }
                    // Pairs the cached edit vector with "Zmień" in the same c0_2.a call shape as
                    // the settings case.
                    c0_2.a(editVector, "Zmień", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Builds the outlined delete icon once and caches it.
                    q0.e_2 deleteVector = a.a_2.a;
                    // Cached in a.a_2.a; null until the first delete build, after which this whole
                    // block is skipped.
                    if (deleteVector == null) {
                        q0.d_2 builder = new q0.d_2("Outlined.Delete", false);
                        int fillType = q0.z_2.a;
                        k0.S_2 fill = new k0.S_2(k0.u_2.b);
                        N0_2 path = new N0_2(1);
                        path.h(16.0F, 9.0F);
                        path.l(10.0F);
                        path.d(8.0F);
                        path.k(9.0F);
                        path.e(8.0F);
                        // nodes is the same list object as path.a, not a copy, so adding to nodes
                        // adds to path.a after everything already in it.
                        ArrayList nodes = path.a;
                        // This node is built directly as a q0.q_2 from -1.5 and -6 rather than
                        // through a method on path.
                        nodes.add(new q0.q_2(-1.5F, -6.0F));
                        path.e(-5.0F);
                        path.g(-1.0F, 1.0F);
                        path.d(5.0F);
                        path.l(2.0F);
                        path.e(14.0F);
                        path.k(4.0F);
                        path.e(-3.5F);
                        path.g(-1.0F, -1.0F);
                        path.a();
                        // The second group of the delete outline starts here and is closed by
                        // path.a() before the hand-off.
                        path.h(18.0F, 7.0F);
                        path.d(6.0F);
                        path.l(12.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(8.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(7.0F);
                        path.a();
                        // Passing nodes is passing path.a, so the directly added node is part of
                        // what the builder gets.
                        q0.d_2.a(builder, nodes, fill);
                        deleteVector = a.a_2.a = builder.b();
                    }
                    // Delete content carries the "Usuń" label with the usual trailing 48 and 12.
                    c0_2.a(deleteVector, "Usuń", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Case 8 draws text only. The string goes first and the composer eighteenth,
                    // and 6, 0 and 131070 are passed unchanged, just as in case 2.
                    o1_2.b(
                        "Imię lub przezwisko",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070
                    );
                }
                return Unit.INSTANCE;
            }
            case 9: {
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Cases 9 and 10 produce exactly what cases 3, 4 and default produce: the
                    // T2.a_2.u() vector with "Wróć".
                    c0_2.a(T2.a_2.u(), "Wróć", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    c0_2.a(T2.a_2.u(), "Wróć", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Cases 11 and 13 are identical, both pairing W3.d_2.F() with "Zakończ".
                    c0_2.a(W3.d_2.F(), "Zakończ", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The only call here with a non-null third argument, built by c_2.h from l_2.a
                    // and 56; it also passes 432 and 8 instead of 48 and 12.
                    c0_2.a(
                        W3.d_2.I(),
                        "Posłuchaj jeszcze raz",
                        androidx.compose.foundation.layout.c_2.h(l_2.a, 56),
                        0L,
                        composer,
                        432,
                        8
                    );
                }
                return Unit.INSTANCE;
            }
            case 13: {
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    c0_2.a(W3.d_2.F(), "Zakończ", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // The remaining cases are listed out of numeric order. Dispatch goes by value, and
            // since every branch returns, no case falls through into the next.
            case 3: {
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    c0_2.a(T2.a_2.u(), "Wróć", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    c0_2.a(T2.a_2.u(), "Wróć", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Default sits mid-switch yet still only catches indexes with no label: 14 from
            // backLabelFallback, or any value outside 0 to 14 given to the public constructor.
            default: {
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    c0_2.a(T2.a_2.u(), "Wróć", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Index 0 pairs W3.d_2.G() with "Strefa rodzica"; index 1 uses the same vector
                    // with no label.
                    c0_2.a(W3.d_2.G(), "Strefa rodzica", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The null second argument is the only difference from case 0.
                    c0_2.a(W3.d_2.G(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Same text call as case 8, with "Strefa rodzica" as the string.
                    o1_2.b(
                        "Strefa rodzica",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
