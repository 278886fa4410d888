/* Stand-in for kotlin.random.Random (obfuscated name kept): hands on to it. */
package z3;

import kotlin.random.Random;

public class d_2 {
    /** Random.Default. */
    public static final c_2 k = new c_2();
    /** The default generator. */
    public static final d_2 l = k;

    public final Random r;

    public d_2(Random random) { r = random; }

    /** nextDouble. */
    public final double a() { return r.nextDouble(); }

    /** nextInt(from, until). */
    public final int e(int from, int until) { return r.nextInt(from, until); }
}
