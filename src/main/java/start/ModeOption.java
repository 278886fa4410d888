/*
 * One of the start frame's modes: icon, title and description.
 */
package start;

public final class ModeOption {
    public final q0.e_2 icon;
    public final String title;
    public final String text;

    public ModeOption(q0.e_2 icon, String title, String text) {
        this.icon = icon;
        this.title = title;
        this.text = text;
    }
}
