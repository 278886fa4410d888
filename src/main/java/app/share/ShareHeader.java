/*
 * Label of the share sheet's header button (ButtonLabelSwitch's last variant).
 */
package app.share;

public final class ShareHeader {
    public static final Z.a_2 content = ShareComposables.label(-1301000004, "Udostępnij przez");
}
