/* Stand-in for kotlin.collections.EmptyMap (obfuscated name kept). */
package j3;

import java.util.Collections;
import java.util.Map;

public final class u_2 {
    public static final Map k = Collections.emptyMap();
}
