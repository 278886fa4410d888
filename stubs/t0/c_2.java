/* Stand-in for Kotlin's ResultKt helpers (obfuscated name kept): hands on to kotlin.ResultKt. */
package t0;

public final class c_2 {
    private c_2() { }

    /** createFailure. */
    public static Object x(Throwable exception) { return new i3.h_2(exception); }

    /** throwOnFailure of a coroutine's resume value. */
    public static void V(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
