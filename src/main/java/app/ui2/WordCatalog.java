/*
 * Holds a fixed vocabulary table built once when the class loads: ten categories, each mapped to a
 * list of Word entries pairing an English word with a Polish one and an emoji image. toWords turns
 * each category's entries into an ArrayList of Word, the result is stored in categories, and
 * getWords reads that table by Category. The class is abstract with only static members, so it is
 * used through the class and never instantiated here.
 */
package app.ui2;

import i3.f_2;
import i3.k_2;
import j3.w_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class WordCatalog {
    /**
     * Typed as Object but read as a Map in getWords. Each list keeps the order written here;
     * ZWIERZETA, JEDZENIE and DOM have 12 words each and the other seven categories 10, so 106
     * words in all. A new category needs one more f_2 pair here with its own toWords call.
     */
    public static final Object categories = w_2.f0(new f_2[]{new f_2(Category.ZWIERZETA, toWords(new k_2("dog", "pies", "🐶"), new k_2("cat", "kot", "🐱"), new k_2("horse", "koń", "🐴"), new k_2("cow", "krowa", "🐮"), new k_2("pig", "świnia", "🐷"), new k_2("duck", "kaczka", "🦆"), new k_2("fish", "ryba", "🐟"), new k_2("bird", "ptak", "🐦"), new k_2("rabbit", "królik", "🐰"), new k_2("mouse", "mysz", "🐭"), new k_2("lion", "lew", "🦁"), new k_2("elephant", "słoń", "🐘"))), new f_2(Category.KOLORY, toWords(new k_2("red", "czerwony", "🔴"), new k_2("blue", "niebieski", "🔵"), new k_2("green", "zielony", "🟢"), new k_2("yellow", "żółty", "🟡"), new k_2("orange", "pomarańczowy", "🟠"), new k_2("purple", "fioletowy", "🟣"), new k_2("brown", "brązowy", "🟤"), new k_2("black", "czarny", "⚫"), new k_2("white", "biały", "⚪"), new k_2("pink", "różowy", "🩷"))), new f_2(Category.LICZBY, toWords(new k_2("one", "jeden", "1️⃣"), new k_2("two", "dwa", "2️⃣"), new k_2("three", "trzy", "3️⃣"), new k_2("four", "cztery", "4️⃣"), new k_2("five", "pięć", "5️⃣"), new k_2("six", "sześć", "6️⃣"), new k_2("seven", "siedem", "7️⃣"), new k_2("eight", "osiem", "8️⃣"), new k_2("nine", "dziewięć", "9️⃣"), new k_2("ten", "dziesięć", "🔟"))), new f_2(Category.JEDZENIE, toWords(new k_2("apple", "jabłko", "🍎"), new k_2("banana", "banan", "🍌"), new k_2("bread", "chleb", "🍞"), new k_2("milk", "mleko", "🥛"), new k_2("egg", "jajko", "🥚"), new k_2("cheese", "ser", "🧀"), new k_2("carrot", "marchewka", "🥕"), new k_2("cake", "ciasto", "🍰"), new k_2("water", "woda", "💧"), new k_2("pizza", "pizza", "🍕"), new k_2("strawberry", "truskawka", "🍓"), new k_2("ice cream", "lody", "🍦"))), new f_2(Category.DOM, toWords(new k_2("house", "dom", "🏠"), new k_2("bed", "łóżko", "🛏️"), new k_2("chair", "krzesło", "🪑"), new k_2("door", "drzwi", "🚪"), new k_2("window", "okno", "🪟"), new k_2("lamp", "lampa", "💡"), new k_2("clock", "zegar", "🕰️"), new k_2("key", "klucz", "🔑"), new k_2("bath", "wanna", "🛁"), new k_2("television", "telewizor", "📺"), new k_2("sofa", "kanapa", "🛋️"), new k_2("cup", "kubek", "☕"))), new f_2(Category.UBRANIA, toWords(new k_2("T-shirt", "koszulka", "👕"), new k_2("trousers", "spodnie", "👖"), new k_2("dress", "sukienka", "👗"), new k_2("shoes", "buty", "👟"), new k_2("hat", "czapka", "🧢"), new k_2("socks", "skarpetki", "🧦"), new k_2("scarf", "szalik", "🧣"), new k_2("gloves", "rękawiczki", "🧤"), new k_2("coat", "płaszcz", "🧥"), new k_2("glasses", "okulary", "👓"))), new f_2(Category.CIALO, toWords(new k_2("head", "głowa", "🙂"), new k_2("eye", "oko", "👁️"), new k_2("ear", "ucho", "👂"), new k_2("nose", "nos", "👃"), new k_2("mouth", "usta", "👄"), new k_2("hand", "ręka", "✋"), new k_2("foot", "stopa", "🦶"), new k_2("leg", "noga", "🦵"), new k_2("tooth", "ząb", "🦷"), new k_2("hair", "włosy", "💇"))), new f_2(Category.SZKOLA, toWords(new k_2("book", "książka", "📕"), new k_2("pencil", "ołówek", "✏️"), new k_2("pen", "długopis", "🖊️"), new k_2("bag", "plecak", "🎒"), new k_2("teacher", "nauczyciel", "🧑‍🏫"), new k_2("scissors", "nożyczki", "✂️"), new k_2("ruler", "linijka", "📏"), new k_2("paint", "farby", "🎨"), new k_2("computer", "komputer", "💻"), new k_2("ball", "piłka", "⚽"))), new f_2(Category.TRANSPORT, toWords(new k_2("car", "samochód", "🚗"), new k_2("bus", "autobus", "🚌"), new k_2("train", "pociąg", "🚆"), new k_2("plane", "samolot", "✈️"), new k_2("bike", "rower", "🚲"), new k_2("boat", "łódka", "⛵"), new k_2("truck", "ciężarówka", "🚚"), new k_2("tractor", "traktor", "🚜"), new k_2("helicopter", "helikopter", "🚁"), new k_2("rocket", "rakieta", "🚀"))), new f_2(Category.POGODA, toWords(new k_2("sun", "słońce", "☀️"), new k_2("rain", "deszcz", "🌧️"), new k_2("snow", "śnieg", "❄️"), new k_2("cloud", "chmura", "☁️"), new k_2("wind", "wiatr", "🌬️"), new k_2("rainbow", "tęcza", "🌈"), new k_2("storm", "burza", "⛈️"), new k_2("hot", "gorąco", "🥵"), new k_2("cold", "zimno", "🥶"), new k_2("umbrella", "parasol", "☂️")))});

    /**
     * Passes t and the categories table, cast to Map, to w_2.d0, then casts what comes back to a
     * raw List.
     */
    public static List getWords(Category t) {
        Intrinsics.checkNotNullParameter(t, "t");
        return (List) w_2.d0(t, (Map) categories);
    }

    /**
     * Converts entries in order: each entry's k, l and m fields become english, polish and image,
     * matching the order of Word's constructor. No arguments give an empty list, and a field that
     * is not a String makes its cast throw ClassCastException.
     */
    public static ArrayList toWords(k_2... entries) {
        // Capacity is preset to the entry count, so filling the list never resizes it; for 12
        // entries it is sized 12 up front.
        ArrayList words = new ArrayList(entries.length);
        for (k_2 entry : entries) {
            words.add(new Word((String) entry.k, (String) entry.l, (String) entry.m));
        }
        return words;
    }
}
