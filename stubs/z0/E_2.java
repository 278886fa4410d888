// Stand-in for Compose's MeasurePolicy: here only the kind of layout it gives a node (Column, Row, Box).
package z0;

public class E_2 {
    public final String kind;

    public E_2(String kind) { this.kind = kind; }
}
