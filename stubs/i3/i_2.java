/* Stand-in for kotlin.Result's helpers (obfuscated name kept). */
package i3;

public final class i_2 {
    /** exceptionOrNull: the exception of a failed result, else null. */
    public static Throwable a(Object result) { return result instanceof h_2 ? ((h_2) result).a : null; }
}
