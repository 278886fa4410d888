/*
 * Stage of the settings' staged action; its ordinal picks the button caption (NavigationContent).
 */
package app.screens;

public enum Stage {
    POCZATEK,
    W_TOKU,
    KONIEC
}
