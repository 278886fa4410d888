/*
 * One settings group: its options and the one selected, shown by the option picker.
 */
package app.screens;

import java.util.List;

public final class SettingsGroup {
    public final List<String> options;
    public final String selected;

    public SettingsGroup(List<String> options, String selected) {
        this.options = options;
        this.selected = selected;
    }
}
