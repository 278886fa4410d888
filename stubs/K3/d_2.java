/* Stand-in for kotlinx.coroutines' ContextScope (obfuscated name kept): a CoroutineScope over a context. */
package K3;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements F3.x_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) { this.context = context; }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }
}
