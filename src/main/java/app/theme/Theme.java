/*
 * The app's colour theme, saved by name under "motyw".
 */
package app.theme;

public enum Theme {
    SYSTEMOWY,
    JASNY,
    CIEMNY
}
