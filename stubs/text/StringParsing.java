/* Stand-in for Kotlin's String.toIntOrNull: hands on to kotlin.text. */
package text;

public final class StringParsing {
    public static Integer toIntOrNull(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }
}
