/* Stand-in for kotlin.text.Charsets (obfuscated name kept). */
package E3;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
