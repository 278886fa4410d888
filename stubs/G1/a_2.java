/* Stand-in for the string-concatenation and hash helpers that Kotlin's compiler emits (obfuscated name kept). */
package G1;

public final class a_2 {
    /** One step of a data class hash: (acc + text.hashCode()) * factor. */
    public static int b(int acc, int factor, String text) { return (acc + text.hashCode()) * factor; }

    /** Ends the open replace group, starts the next one under key and reads its first slot. */
    public static Object c(R.p_2 composer, boolean unused, int key) {
        composer.p(false);
        composer.S(key);
        return composer.I();
    }

    /** prefix + first + separator + second. */
    public static String d(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static String h(StringBuilder sb, int value, String suffix) { return sb.append(value).append(suffix).toString(); }

    public static String i(StringBuilder sb, String value, String suffix) { return sb.append(value).append(suffix).toString(); }

    public static String n(String first, String separator, String second) { return first + separator + second; }
}
