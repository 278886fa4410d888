/* Stand-in for Kotlin's Function0 (obfuscated name kept): hands on to kotlin.jvm.functions.Function0. */
package v3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, i3.c_2 {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
