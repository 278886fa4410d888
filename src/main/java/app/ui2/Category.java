/*
 * The ten word categories of WordCatalog, each with its icon and its Polish and English name.
 */
package app.ui2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Each enum constant carries its icon and both display names as final fields set once by the
 * constructor. entries wraps values() as Kotlin EnumEntries in declaration order, ZWIERZETA first
 * and POGODA last.
 */
public enum Category {
    ZWIERZETA("🐶", "Zwierzęta", "Animals"),
    KOLORY("🎨", "Kolory", "Colours"),
    LICZBY("🔢", "Liczby", "Numbers"),
    JEDZENIE("🍎", "Jedzenie", "Food"),
    DOM("🏠", "Dom", "Home"),
    UBRANIA("👕", "Ubrania", "Clothes"),
    CIALO("🙂", "Ciało", "Body"),
    SZKOLA("🏫", "Szkoła", "School"),
    TRANSPORT("🚗", "Transport", "Transport"),
    POGODA("☀️", "Pogoda", "Weather");

    /**
     * Built once, when the class loads, from the values() array.
     */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String icon;
    public final String namePl;
    public final String nameEn;

    Category(String icon, String namePl, String nameEn) {
        this.icon = icon;
        this.namePl = namePl;
        this.nameEn = nameEn;
    }
}
