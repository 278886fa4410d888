/* Stand-in for kotlin.coroutines.Continuation (obfuscated name kept): extends it. */
package m3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
