// Stand-in for Material3 ButtonColors (container, content, disabled container, disabled content).
package O;

public final class j {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public j(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
