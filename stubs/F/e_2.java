// Stand-in for Compose's RoundedCornerShape(dp) builders.
package F;

public final class e_2 {
    public static d_2 a(int dp) { return new d_2(dp); }

    public static d_2 a(float dp) { return new d_2(dp); }
}
