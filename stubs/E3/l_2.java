/* Stand-in for Kotlin's String extension functions (obfuscated name kept): hands on to kotlin.text. */
package E3;

import kotlin.text.StringsKt;

public final class l_2 {
    /** repeat(n). */
    public static String c0(CharSequence text, int n) { return StringsKt.repeat(text, n); }

    /** startsWith(prefix, ignoreCase). */
    public static boolean f0(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
}
