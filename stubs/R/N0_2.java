// Stand-in for Compose's PathBuilder: each call adds a path node to the list a (nothing is drawn).
package R;

import java.util.ArrayList;

public final class N0_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public N0_2(int unused) { }

    private void add(String command, float... values) { a.add(new q0.q_2(command, values)); }

    /** close */
    public void a() { add("Z"); }

    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }

    /** curveToRelative */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }

    /** horizontalLineTo */
    public void d(float x) { add("H", x); }

    /** horizontalLineToRelative */
    public void e(float dx) { add("h", dx); }

    /** lineTo */
    public void f(float x, float y) { add("L", x, y); }

    /** lineToRelative */
    public void g(float dx, float dy) { add("l", dx, dy); }

    /** moveTo */
    public void h(float x, float y) { add("M", x, y); }

    /** reflectiveCurveToRelative */
    public void j(float x2, float y2, float x3, float y3) { add("s", x2, y2, x3, y3); }

    /** verticalLineTo */
    public void k(float y) { add("V", y); }

    /** verticalLineToRelative */
    public void l(float dy) { add("v", dy); }
}
