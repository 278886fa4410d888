// Stand-in for Compose's SolidColor brush.
package k0;

public final class S_2 {
    public S_2(long color) { }
}
