/*
 * Cancelling the caller during the delay skips the callback entirely.
 */
package app.ui2

import kotlinx.coroutines.delay

/** Waits 400 ms, then passes the entry's English word to [callback]. */
suspend fun debouncedSearch(callback: (String) -> Unit, state: Question) {
  delay(400L)
  callback(state.word.english)
}
