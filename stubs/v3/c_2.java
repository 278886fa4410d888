/* Stand-in for Kotlin's Function1 (obfuscated name kept): hands on to kotlin.jvm.functions.Function1. */
package v3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, i3.c_2 {
    Object f(Object p);

    @Override
    default Object invoke(Object p) { return f(p); }
}
