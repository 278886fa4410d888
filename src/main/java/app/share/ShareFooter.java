/*
 * Label of the share sheet's closing button (ButtonLabelSwitch variant 3).
 */
package app.share;

public final class ShareFooter {
    public static final Z.a_2 content = ShareComposables.label(-1301000005, "Zamknij");
}
