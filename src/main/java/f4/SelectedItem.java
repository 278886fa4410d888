/*
 * The item that the start frame's view model holds as selected (MainViewModel.selected); the code
 * reads none of its members.
 */
package f4;

public final class SelectedItem {
}
