// Stand-in for Compose's RoundedCornerShape.
package F;

public final class d_2 {
    public d_2(float radius) { }
}
