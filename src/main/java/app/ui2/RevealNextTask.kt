/*
 * Steps through items one at a time, holding each shown text for a pause before clearing it.
 */
package app.ui2

import R.b0_2
import R.X_2
import kotlinx.coroutines.delay

/**
 * While [textState] holds a value: waits 1100 ms, clears it and advances [counter] to the next
 * item, or sets [doneState] once the last item has been reached.
 */
suspend fun revealNext(items: List<*>, textState: X_2<String?>, counter: b0_2, doneState: X_2<Boolean>) {
  if (textState.value == null) return
  delay(1100L)
  textState.value = null
  // Example: with three items and counter at 2, lastIndex is 2, so doneState is set.
  if (counter.intValue < items.lastIndex) counter.intValue++ else doneState.value = true
}
