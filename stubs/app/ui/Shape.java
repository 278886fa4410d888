// Stand-in for Material3 CheckboxColors (the checkbox's colours; not drawn here).
package app.ui;

public final class Shape {
}
