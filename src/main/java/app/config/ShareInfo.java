/*
 * Text the settings share (or show as a QR code).
 */
package app.config;

public final class ShareInfo {
    public final String text;

    public ShareInfo(String text) {
        this.text = text;
    }
}
