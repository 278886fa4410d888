/*
 * Labels of the account form's buttons (ShareSheetContent): sign in or register, send a reminder.
 */
package app.share;

public final class ShareSheetButtons {
    public static final Z.a_2 submitLabel = ShareComposables.label(-1301000051, "Zatwierdź");
    public static final Z.a_2 sendLabel = ShareComposables.label(-1301000052, "Wyślij przypomnienie");
}
