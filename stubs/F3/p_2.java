/* Stand-in for Kotlin's NoWhenBranchMatchedException (obfuscated name kept): extends it. */
package F3;

public class p_2 extends kotlin.NoWhenBranchMatchedException {
}
