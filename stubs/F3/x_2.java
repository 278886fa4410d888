/* Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name kept): extends it. */
package F3;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
