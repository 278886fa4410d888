/*
 * Holds a fixed vocabulary table built once when the class loads: ten categories, each mapped to a
 * list of Word entries pairing an English word with a Polish one and an emoji image. toWords turns
 * each category's entries into an ArrayList of Word, the result is stored in categories, and
 * getWords reads that table by Category. The class is abstract with only static members, so it is
 * used through the class and never instantiated here.
 */
package app.ui2;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

public abstract class WordCatalog {
    /**
     * Typed as Object but read as a Map in getWords. Each list keeps the order written here;
     * ZWIERZETA, JEDZENIE and DOM have 12 words each and the other seven categories 10, so 106
     * words in all. A new category needs one more Pair here with its own toWords call.
     */
    public static final Object categories = MapsKt.mapOf(new Pair[]{new Pair(Category.ZWIERZETA, toWords(new Triple("dog", "pies", "🐶"), new Triple("cat", "kot", "🐱"), new Triple("horse", "koń", "🐴"), new Triple("cow", "krowa", "🐮"), new Triple("pig", "świnia", "🐷"), new Triple("duck", "kaczka", "🦆"), new Triple("fish", "ryba", "🐟"), new Triple("bird", "ptak", "🐦"), new Triple("rabbit", "królik", "🐰"), new Triple("mouse", "mysz", "🐭"), new Triple("lion", "lew", "🦁"), new Triple("elephant", "słoń", "🐘"))), new Pair(Category.KOLORY, toWords(new Triple("red", "czerwony", "🔴"), new Triple("blue", "niebieski", "🔵"), new Triple("green", "zielony", "🟢"), new Triple("yellow", "żółty", "🟡"), new Triple("orange", "pomarańczowy", "🟠"), new Triple("purple", "fioletowy", "🟣"), new Triple("brown", "brązowy", "🟤"), new Triple("black", "czarny", "⚫"), new Triple("white", "biały", "⚪"), new Triple("pink", "różowy", "🩷"))), new Pair(Category.LICZBY, toWords(new Triple("one", "jeden", "1️⃣"), new Triple("two", "dwa", "2️⃣"), new Triple("three", "trzy", "3️⃣"), new Triple("four", "cztery", "4️⃣"), new Triple("five", "pięć", "5️⃣"), new Triple("six", "sześć", "6️⃣"), new Triple("seven", "siedem", "7️⃣"), new Triple("eight", "osiem", "8️⃣"), new Triple("nine", "dziewięć", "9️⃣"), new Triple("ten", "dziesięć", "🔟"))), new Pair(Category.JEDZENIE, toWords(new Triple("apple", "jabłko", "🍎"), new Triple("banana", "banan", "🍌"), new Triple("bread", "chleb", "🍞"), new Triple("milk", "mleko", "🥛"), new Triple("egg", "jajko", "🥚"), new Triple("cheese", "ser", "🧀"), new Triple("carrot", "marchewka", "🥕"), new Triple("cake", "ciasto", "🍰"), new Triple("water", "woda", "💧"), new Triple("pizza", "pizza", "🍕"), new Triple("strawberry", "truskawka", "🍓"), new Triple("ice cream", "lody", "🍦"))), new Pair(Category.DOM, toWords(new Triple("house", "dom", "🏠"), new Triple("bed", "łóżko", "🛏️"), new Triple("chair", "krzesło", "🪑"), new Triple("door", "drzwi", "🚪"), new Triple("window", "okno", "🪟"), new Triple("lamp", "lampa", "💡"), new Triple("clock", "zegar", "🕰️"), new Triple("key", "klucz", "🔑"), new Triple("bath", "wanna", "🛁"), new Triple("television", "telewizor", "📺"), new Triple("sofa", "kanapa", "🛋️"), new Triple("cup", "kubek", "☕"))), new Pair(Category.UBRANIA, toWords(new Triple("T-shirt", "koszulka", "👕"), new Triple("trousers", "spodnie", "👖"), new Triple("dress", "sukienka", "👗"), new Triple("shoes", "buty", "👟"), new Triple("hat", "czapka", "🧢"), new Triple("socks", "skarpetki", "🧦"), new Triple("scarf", "szalik", "🧣"), new Triple("gloves", "rękawiczki", "🧤"), new Triple("coat", "płaszcz", "🧥"), new Triple("glasses", "okulary", "👓"))), new Pair(Category.CIALO, toWords(new Triple("head", "głowa", "🙂"), new Triple("eye", "oko", "👁️"), new Triple("ear", "ucho", "👂"), new Triple("nose", "nos", "👃"), new Triple("mouth", "usta", "👄"), new Triple("hand", "ręka", "✋"), new Triple("foot", "stopa", "🦶"), new Triple("leg", "noga", "🦵"), new Triple("tooth", "ząb", "🦷"), new Triple("hair", "włosy", "💇"))), new Pair(Category.SZKOLA, toWords(new Triple("book", "książka", "📕"), new Triple("pencil", "ołówek", "✏️"), new Triple("pen", "długopis", "🖊️"), new Triple("bag", "plecak", "🎒"), new Triple("teacher", "nauczyciel", "🧑‍🏫"), new Triple("scissors", "nożyczki", "✂️"), new Triple("ruler", "linijka", "📏"), new Triple("paint", "farby", "🎨"), new Triple("computer", "komputer", "💻"), new Triple("ball", "piłka", "⚽"))), new Pair(Category.TRANSPORT, toWords(new Triple("car", "samochód", "🚗"), new Triple("bus", "autobus", "🚌"), new Triple("train", "pociąg", "🚆"), new Triple("plane", "samolot", "✈️"), new Triple("bike", "rower", "🚲"), new Triple("boat", "łódka", "⛵"), new Triple("truck", "ciężarówka", "🚚"), new Triple("tractor", "traktor", "🚜"), new Triple("helicopter", "helikopter", "🚁"), new Triple("rocket", "rakieta", "🚀"))), new Pair(Category.POGODA, toWords(new Triple("sun", "słońce", "☀️"), new Triple("rain", "deszcz", "🌧️"), new Triple("snow", "śnieg", "❄️"), new Triple("cloud", "chmura", "☁️"), new Triple("wind", "wiatr", "🌬️"), new Triple("rainbow", "tęcza", "🌈"), new Triple("storm", "burza", "⛈️"), new Triple("hot", "gorąco", "🥵"), new Triple("cold", "zimno", "🥶"), new Triple("umbrella", "parasol", "☂️")))});

    /**
     * Passes t and the categories table, cast to Map, to MapsKt.getValue, then casts what comes back to a
     * raw List.
     */
    public static List getWords(Category t) {
        Intrinsics.checkNotNullParameter(t, "t");
        return (List) MapsKt.getValue((Map) categories, t);
    }

    /**
     * Converts entries in order: each entry's k, l and m fields become english, polish and image,
     * matching the order of Word's constructor. No arguments give an empty list, and a field that
     * is not a String makes its cast throw ClassCastException.
     */
    public static ArrayList toWords(Triple... entries) {
        // Capacity is preset to the entry count, so filling the list never resizes it; for 12
        // entries it is sized 12 up front.
        ArrayList words = new ArrayList(entries.length);
        for (Triple entry : entries) {
            words.add(new Word((String) entry.getFirst(), (String) entry.getSecond(), (String) entry.getThird()));
        }
        return words;
    }
}
