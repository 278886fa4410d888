/*
 * Resolves a picked pair in a matching game by counting the attempt, recording a match and
 * resetting the pick.
 */
package app.ui2

import R.b0_2
import R.X_2
import kotlinx.coroutines.delay

/**
 * Once two card indices are picked in [pairState]: counts the attempt in [counter]; if both cards
 * share the same English word it is added to [matchedSet] and the pick clears after 500 ms,
 * otherwise after 1100 ms.
 */
suspend fun pairMatch(items: List<FlashCard>, pairState: X_2<List<Int>>, counter: b0_2, matchedSet: X_2<Set<String>>) {
  // A pick of any size other than two does nothing.
  if (pairState.value.size == 2) {
    val selectedState = pairState.value
    val li: Int = selectedState[0]
    val ri: Int = selectedState[1]
    val currentTyped: b0_2 = counter
    currentTyped.intValue = currentTyped.intValue + 1
    val leftItem: FlashCard = items[li]
    val rightItem: FlashCard = items[ri]
    if (leftItem.word.english == rightItem.word.english) {
      // Set addition leaves the set unchanged when a word matches again.
      matchedSet.value = matchedSet.value + leftItem.word.english
      delay(500L)
    } else {
      delay(1100L)
    }
    // Resetting only after the pause keeps both cards visible meanwhile.
    pairState.value = emptyList()
  }
}
