/* Stand-in for the outside library's null-safe equality helper: hands on to java.util.Objects. */
package common;

import java.util.Objects;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
