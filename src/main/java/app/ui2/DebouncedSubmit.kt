/*
 * Cancelling the caller during the 300 ms delay prevents the callback.
 */
package app.ui2

import kotlinx.coroutines.delay

/** Waits 300 ms, then passes the entry's text to [callback]. */
suspend fun debouncedSubmit(callback: (String) -> Unit, request: Word) {
  delay(300L)
  callback(request.english)
}
