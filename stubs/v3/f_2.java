/* Stand-in for Kotlin's Function3 (obfuscated name kept): hands on to kotlin.jvm.functions.Function3. */
package v3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, i3.c_2 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return d(p1, p2, p3); }
}
