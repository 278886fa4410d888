/* Stand-in for kotlin.random.Random.Default (obfuscated name kept). */
package z3;

public final class c_2 extends d_2 {
    c_2() { super(kotlin.random.Random.Default); }
}
