/* Stand-in for Kotlin's String functions under the name some callers use: hands on to kotlin.text. */
package text;

import kotlin.text.StringsKt;

public final class StringOps {
    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }

    /** The text after the first delimiter, or missing when there is none. */
    public static String substringAfter(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }
}
