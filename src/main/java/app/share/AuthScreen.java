/*
 * Which account form is shown: sign-in, registration or password reminder.
 */
package app.share;

public enum AuthScreen {
    LOGOWANIE,
    REJESTRACJA,
    PRZYPOMNIENIE
}
