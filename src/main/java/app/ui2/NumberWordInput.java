/*
 * Lays out a centered column that asks a parent to type, in digits, a number shown in words, and
 * reports a wrong answer. The number, limited to 1..9999, is split into a thousands digit, a
 * hundreds digit and the last two digits. Each part is looked up in the Words tables and the parts
 * are joined with spaces. A text field below edits the text state through a remembered
 * EventHandler that also gets the checked state, and an error line shows while checked is true.
 */
package app.ui2;

import app.ui.TextFieldKt;

import com.google.android.gms.internal.ads.Q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NumberWordInput implements Function2 {
    /**
     * Must lie in 1..9999; any other value throws during composition.
     */
    public final int number;
    public final R.X_2 text;
    public final R.X_2 checked;

    public NumberWordInput(int number, R.X_2 text, R.X_2 checked) {
        this.number = number;
        this.text = text;
        this.checked = checked;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changed) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // Children are spaced 8 apart and centered; the node started below is closed by the
            // final endBlock(true), and on later passes the existing node is reused instead of
            // created.
            z.g_2 spacedBy = z.j.g(8);
            d0.l_2 companion = d0.l_2.a;
            z.t_2 measurePolicy = z.r_2.a(spacedBy, d0.b_2.w, composer, 6);
            int keyHash = composer.P;
            R.h0_2 localMap = composer.m();
            d0.o_2 materialize = d0.a_2.d(composer, companion);
            B0.i_2 constructor = B0.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            R.d_2.S(composer, measurePolicy, B0.j.f);
            R.d_2.S(composer, localMap, B0.j.e);
            B0.h_2 setKeyHash = B0.j.g;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                Q_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.S(composer, materialize, B0.j.d);
            R.p_2 composer2 = composer;
            // The prompt says, in Polish, to type in digits the number written in words.
            O.o1_2.b("Dla rodzica: wpisz cyframi liczbę zapisaną słownie.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
            List list = Words.avatars;
            int value = this.number;
            // After this check every digit index is 0..9, so each Words table needs at least ten
            // entries.
            if (1 <= value && value < 10000) {
                // Example: 2514 gives thousands digit 2, hundreds digit 5 and remainder 14.
                int thousandsDigit = value / 1000;
                int hundredsDigit = (value / 100) % 10;
                int remainder = value % 100;
                String remainderWords;
                // Remainders 10..19 take one teen word, so 14 reads teens[4] rather than a
                // tens and unit pair.
                if (10 <= remainder && remainder < 20) {
                    remainderWords = (String) Words.teens.get(remainder - 10);
                } else {
                    Object[] tensAndUnits = new String[2];
                    tensAndUnits[0] = (String) Words.tens.get(remainder / 10);
                    tensAndUnits[1] = (String) Words.units.get(remainder % 10);
                    // Other remainders combine two words, for example 37 reads tens[3] and
                    // units[7]; empty entries are dropped so no stray spaces are joined in.
                    Iterable tensUnitsWords = CollectionsKt.listOf(tensAndUnits);
                    ArrayList nonEmptyTensUnits = new ArrayList();
                    Iterator it = tensUnitsWords.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            boolean keep = true;
                            Object next = it.next();
                            if (((String) next).length() <= 0) {
                                keep = false;
                            }
                            if (keep) {
                                nonEmptyTensUnits.add(next);
                            }
                        } else {
                            remainderWords = CollectionsKt.joinToString(nonEmptyTensUnits, " ", "", "", -1, "...", null);
                            break;
                        }
                    }
                }
                // Filtered and joined the same way, so 2514 becomes thousands[2],
                // hundreds[5] and teens[4] separated by single spaces, with any empty
                // part left out.
                Iterable parts = CollectionsKt.listOf(new String[]{(String) Words.thousands.get(thousandsDigit), (String) Words.hundreds.get(hundredsDigit), remainderWords});
                ArrayList nonEmptyParts = new ArrayList();
                Iterator it = parts.iterator();
                String words;
                while (true) {
                    if (it.hasNext()) {
                        boolean keep = true;
                        Object next = it.next();
                        if (((String) next).length() <= 0) {
                            keep = false;
                        }
                        if (keep) {
                            nonEmptyParts.add(next);
                        }
                    } else {
                        words = CollectionsKt.joinToString(nonEmptyParts, " ", "", "", -1, "...", null);
                        break;
                    }
                }
                R.P0_2 compositionLocal = O.u1_2.a;
                O.o1_2.b(words, null, 0L, 0L, null, P0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.t1_2) composer2.k(compositionLocal)).h, composer2, 196608, 0, 65502);
                R.X_2 state = this.text;
                String currentText = (String) state.getValue();
                R.X_2 checkedState = this.checked;
                boolean isChecked = ((Boolean) checkedState.getValue()).booleanValue();
                G.KeyboardOptions keyboardOptions = new G.KeyboardOptions(3, 123);
                composer2.S(-108213643);
                Object rememberedValue = composer2.I();
                if (rememberedValue == R.l_2.a) {
                    // Created only when the slot is empty, so the handler keeps the state objects
                    // captured on the first pass.
                    rememberedValue = new EventHandler(state, 1, checkedState);
                    composer2.c0(rememberedValue);
                }
                Function1 actionCallback = (Function1) rememberedValue;
                composer2.p(false);
                // The field shows the text state, and the current checked value is also passed to
                // it.
                TextFieldKt.TextField(currentText, actionCallback, null, false, false, null, null, null, null, null, null, null, null, isChecked, null, keyboardOptions, null, true, 0, 0, null, null, null, composer2, 48, 12779520, 0, 8216572);
                composer2.S(-108207991);
                // The Polish message says the answer is incorrect and to try again; it uses the
                // error color and the bodySmall style.
                if (((Boolean) checkedState.getValue()).booleanValue()) {
                    O.o1_2.b("Niepoprawnie — spróbuj jeszcze raz.", null, ((O.N_2) composer2.k(O.P_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.t1_2) composer2.k(compositionLocal)).l, composer2, 6, 0, 65530);
                }
                composer2.p(false);
                composer2.p(true);
            } else {
                // Thrown after the column node was opened, so an out-of-range number aborts this
                // composition.
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        return Unit.INSTANCE;
    }
}
