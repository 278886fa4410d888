/*
 * Label of the account name form's save button (ScreenContentLambda kind 1).
 */
package app.share;

public final class SessionSingletons {
    public static final Z.a_2 buttonContent = ShareComposables.label(-1301000061, "Zapisz");
}
