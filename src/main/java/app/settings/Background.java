/*
 * Runs blocking work (network, files) off the main thread for the app's suspend tasks.
 */
package app.settings;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class Background {
    /**
     * withContext(IO) { work }: the work's value, or the Exception it threw; COROUTINE_SUSPENDED
     * while it runs, the caller's m() is then resumed with the same value.
     */
    public static Object run(Callable<?> work, kotlin.coroutines.Continuation caller) {
        Function2<CoroutineScope, Continuation<? super Object>, Object> block = (scope, c) -> {
            try {
                return work.call();
            } catch (Exception e) {
                return e;
            }
        };
        return BuildersKt.withContext(Dispatchers.getIO(), block, caller);
    }
}
