/* Stand-in for kotlin.collections.EmptyList (obfuscated name kept). */
package j3;

import java.util.Collections;
import java.util.List;

public final class t_2 {
    public static final List k = Collections.emptyList();
}
