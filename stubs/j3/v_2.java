/* Stand-in for kotlin.collections.EmptySet (obfuscated name kept). */
package j3;

import java.util.Collections;
import java.util.Set;

public final class v_2 {
    public static final Set k = Collections.emptySet();
}
