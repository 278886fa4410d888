/*
 * Holds fixed display tables: the avatar emoji choices, the badge keys a profile can earn, and
 * Polish number words laid out by digit. badgeLabel turns a badge key back into the text shown to
 * the player. Any key without its own branch there, and without the topic prefix, is shown exactly
 * as stored.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class Words {

    public static final List avatars = CollectionsKt.listOf(new String[]{"🦊", "🐼", "🐯", "🦁", "🐸", "🐵", "🦄", "🐙", "🐧", "🐨", "🐰", "🐻"});
    public static final ArrayList badges;
    public static final List units;
    public static final List teens;
    public static final List tens;
    public static final List hundreds;
    public static final List thousands;

    static {
        // Five fixed badge keys, each with its own branch in badgeLabel.
        List fixed = CollectionsKt.listOf(new String[]{"start", "trzy", "g25", "g50", "g100"});
        EnumEntries entries = Category.entries;
        // One "temat_" key is built from the enum name of each Category constant, so badgeLabel
        // can rebuild the constant with Category.valueOf.
        ArrayList topicLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            topicLabels.add("temat_" + ((Category) iterator.next()).name());
        }
        // The full badge list is built by plus from "wszystko", the fixed keys and the
        // topic keys.
        badges = (ArrayList) CollectionsKt.plus(CollectionsKt.plus(fixed, topicLabels), "wszystko");
        // Each number table is indexed by digit, so units[7] is "siedem" and hundreds[3] is
        // "trzysta". Index 0 holds an empty string wherever that place adds no word.
        units = CollectionsKt.listOf(new String[]{"", "jeden", "dwa", "trzy", "cztery", "pięć", "sześć", "siedem", "osiem", "dziewięć"});
        teens = CollectionsKt.listOf(new String[]{"dziesięć", "jedenaście", "dwanaście", "trzynaście", "czternaście", "piętnaście", "szesnaście", "siedemnaście", "osiemnaście", "dziewiętnaście"});
        // Slots 0 and 1 are empty because 10 to 19 come from teens, which is indexed by the last
        // digit: teens[4] is "czternaście".
        tens = CollectionsKt.listOf(new String[]{"", "", "dwadzieścia", "trzydzieści", "czterdzieści", "pięćdziesiąt", "sześćdziesiąt", "siedemdziesiąt", "osiemdziesiąt", "dziewięćdziesiąt"});
        hundreds = CollectionsKt.listOf(new String[]{"", "sto", "dwieście", "trzysta", "czterysta", "pięćset", "sześćset", "siedemset", "osiemset", "dziewięćset"});
        thousands = CollectionsKt.listOf(new String[]{"", "tysiąc", "dwa tysiące", "trzy tysiące", "cztery tysiące", "pięć tysięcy", "sześć tysięcy", "siedem tysięcy", "osiem tysięcy", "dziewięć tysięcy"});
    }

    public static String badgeLabel(String key) {
        Intrinsics.checkNotNullParameter(key, "k");
        if (key.equals("start")) {
            return "Pierwsza gra";
        }
        if (key.equals("trzy")) {
            return "3 gwiazdki";
        }
        if (key.equals("g25")) {
            return "25 gwiazdek";
        }
        if (key.equals("g50")) {
            return "50 gwiazdek";
        }
        if (key.equals("g100")) {
            return "100 gwiazdek";
        }
        if (key.equals("wszystko")) {
            return "Wszystkie tematy!";
        }
        // The text after the prefix must be a Category constant name, or valueOf throws
        // IllegalArgumentException.
        if (StringsKt.startsWith(key, "temat_", false)) {
            Category category = Category.valueOf(StringsKt.removePrefix(key, "temat_"));
            return category.icon + " " + category.namePl;
        }
        // Unknown keys fall through and are shown as they are.
        return key;
    }
}
