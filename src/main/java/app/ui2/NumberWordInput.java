/*
 * Lays out a centered column that asks a parent to type, in digits, a number shown in words, and
 * reports a wrong answer. The number, limited to 1..9999, is split into a thousands digit, a
 * hundreds digit and the last two digits. Each part is looked up in the Words tables and the parts
 * are joined with spaces. A text field below edits the text state through a remembered
 * EventHandler that also gets the checked state, and an error line shows while checked is true.
 */
package app.ui2;

import app.flow.Alignment;
import app.flow.ComposedModifiers;
import app.flow.Modifier;
import app.ui.ColorScheme;
import app.ui.ColorSchemeKt;
import app.ui.TextFieldKt;
import app.ui.TextKt;
import app.ui.Typography;
import app.ui.TypographyKt;

import com.google.android.gms.internal.ads.ComposeKeyHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NumberWordInput implements v3.e_2 {
    /**
     * Must lie in 1..9999; any other value throws during composition.
     */
    public final int number;
    public final R.MutableState text;
    public final R.MutableState checked;

    public NumberWordInput(int number, R.MutableState text, R.MutableState checked) {
        this.number = number;
        this.text = text;
        this.checked = checked;
    }

    @Override // v3.e_2
    public final Object e(Object obj, Object obj2) {
        R.Composer composer = (R.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Children are spaced 8 apart and centered; the node started below is closed by the
            // final endBlock(true), and on later passes the existing node is reused instead of
            // created.
            z.Spacing spacedBy = z.Arrangement.spacedBy(8);
            Modifier.Companion companion = Modifier.Companion;
            z.MeasurePolicy m = z.ColumnMeasurePolicies.columnMeasurePolicy(spacedBy, Alignment.CenterHorizontally, composer, 6);
            int i = composer.compoundKeyHash;
            R.CompositionLocalMap o = composer.currentCompositionLocalMap();
            Modifier materialize = ComposedModifiers.materialize(composer, companion);
            B0.NodeFactory constructor = B0.ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            R.ChangedFlags.set(composer, m, B0.ComposeUiNode.SetMeasurePolicy);
            R.ChangedFlags.set(composer, o, B0.ComposeUiNode.SetResolvedCompositionLocals);
            B0.KeyHashSetter function2 = B0.ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash.
            if (composer.inserting || !w3.i_2.a(composer.rememberedValue(), i)) {
                ComposeKeyHelper.updateCompositeKeyHash(i, composer, i, function2);
            }
            R.ChangedFlags.set(composer, materialize, B0.ComposeUiNode.SetModifier);
            R.Composer composer2 = composer;
            // The prompt says, in Polish, to type in digits the number written in words.
            TextKt.Text("Dla rodzica: wpisz cyframi liczbę zapisaną słownie.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
            List list = Words.avatars;
            int i2 = this.number;
            // After this check every digit index is 0..9, so each Words table needs at least ten
            // entries.
            if (1 <= i2 && i2 < 10000) {
                // Example: 2514 gives thousands digit 2, hundreds digit 5 and remainder 14.
                int i3 = i2 / 1000;
                int i4 = (i2 / 100) % 10;
                int i5 = i2 % 100;
                String str2;
                // Remainders 10..19 take one teen word, so 14 reads teens[4] rather than a
                // tens and unit pair.
                if (10 <= i5 && i5 < 20) {
                    str2 = (String) Words.teens.get(i5 - 10);
                } else {
                    Object[] objArr = new String[2];
                    objArr[0] = (String) Words.tens.get(i5 / 10);
                    objArr[1] = (String) Words.units.get(i5 % 10);
                    // Other remainders combine two words, for example 37 reads tens[3] and
                    // units[7]; empty entries are dropped so no stray spaces are joined in.
                    Iterable asList = j3.m_2.i0(objArr);
                    ArrayList arrayList = new ArrayList();
                    Iterator it = asList.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            boolean z = true;
                            Object next = it.next();
                            if (((String) next).length() <= 0) {
                                z = false;
                            }
                            if (z) {
                                arrayList.add(next);
                            }
                        } else {
                            str2 = j3.l_2.x0(arrayList, " ", null, null, null, 62);
                            break;
                        }
                    }
                }
                // Filtered and joined the same way, so 2514 becomes thousands[2],
                // hundreds[5] and teens[4] separated by single spaces, with any empty
                // part left out.
                Iterable asList2 = j3.m_2.i0(new String[]{(String) Words.thousands.get(i3), (String) Words.hundreds.get(i4), str2});
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = asList2.iterator();
                String str;
                while (true) {
                    if (it2.hasNext()) {
                        boolean z2 = true;
                        Object next2 = it2.next();
                        if (((String) next2).length() <= 0) {
                            z2 = false;
                        }
                        if (z2) {
                            arrayList2.add(next2);
                        }
                    } else {
                        str = j3.l_2.x0(arrayList2, " ", null, null, null, 62);
                        break;
                    }
                }
                R.CompositionLocal compositionLocal = TypographyKt.LocalTypography;
                TextKt.Text(str, null, 0L, 0L, null, P0.TextWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(compositionLocal)).titleMedium, composer2, 196608, 0, 65502);
                R.MutableState state = this.text;
                String str3 = (String) state.getValue();
                R.MutableState state2 = this.checked;
                boolean booleanValue = ((Boolean) state2.getValue()).booleanValue();
                G.KeyboardOptions keyboardOptions = new G.KeyboardOptions(3, 123);
                composer2.startReplaceableGroup(-108213643);
                Object rememberedValue = composer2.rememberedValue();
                if (rememberedValue == R.Composer.Companion.Empty) {
                    // Created only when the slot is empty, so the handler keeps the state objects
                    // captured on the first pass.
                    rememberedValue = new EventHandler(state, 1, state2);
                    composer2.updateRememberedValue(rememberedValue);
                }
                v3.c_2 actionCallback = (v3.c_2) rememberedValue;
                composer2.endBlock(false);
                // The field shows the text state, and the current checked value is also passed to
                // it.
                TextFieldKt.TextField(str3, actionCallback, null, false, false, null, null, null, null, null, null, null, null, booleanValue, null, keyboardOptions, null, true, 0, 0, null, null, null, composer2, 48, 12779520, 0, 8216572);
                composer2.startReplaceableGroup(-108207991);
                // The Polish message says the answer is incorrect and to try again; it uses the
                // error color and the bodySmall style.
                if (((Boolean) state2.getValue()).booleanValue()) {
                    TextKt.Text("Niepoprawnie — spróbuj jeszcze raz.", null, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(compositionLocal)).bodySmall, composer2, 6, 0, 65530);
                }
                composer2.endBlock(false);
                composer2.endBlock(true);
            } else {
                // Thrown after the column node was opened, so an out-of-range number aborts this
                // composition.
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        return i3.m_2.a;
    }
}
