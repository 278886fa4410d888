/*
 * Keeps one body running per shared slot: each new call cancels and awaits the previously stored
 * job before its own body starts.
 */
package app.flow

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

/**
 * "Latest wins" runner.
 *
 * Per invocation it:
 *  1. builds a [Pending] from [scope]'s job and the value [block] computes from [scope],
 *  2. swaps it into [slot] and cancels and joins the previously stored job, if any,
 *  3. hands the computed value to [body] and returns its result, and
 *  4. in `finally`, clears [slot] if it still holds this run's entry.
 */
suspend fun <R> LatestJobRunner(
    scope: CoroutineScope,
    block: (CoroutineScope) -> Any?,
    slot: AtomicReference<Pending>,
    body: suspend (Any?) -> R
): R {
  val myPending = Pending(scope.coroutineContext.job, block(scope))
  // Swapping before joining lets any later caller cancel this run rather than the older one.
  slot.getAndSet(myPending)?.job?.cancelAndJoin()
  try {
    return body(myPending.capturedContext)
  } finally {
    // Only this run's own entry is cleared; a newer caller's entry stays in the slot.
    while (!slot.compareAndSet(myPending, null) && slot.get() === myPending) {
      // Retry while the slot still holds this run's entry.
    }
  }
}
