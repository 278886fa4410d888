/* Stand-in for Kotlin's String extension functions (obfuscated name kept): hands on to kotlin.text. */
package E3;

import kotlin.text.StringsKt;

public final class e_2 {
    /** isBlank. */
    public static boolean o0(CharSequence text) { return StringsKt.isBlank(text); }

    /** removePrefix. */
    public static String s0(String text, String prefix) { return StringsKt.removePrefix(text, prefix); }

    /** take(n). */
    public static String z0(String text, int n) { return StringsKt.take(text, n); }
}
