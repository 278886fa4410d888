/*
 * Click handler that compares typed text with expected before running a wrapped action. inputState
 * holds the text, and resultState a Boolean that is set on a miss.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Runs the action when the entered number equals the expected one; otherwise flags the
 * mistake and clears the input.
 */
public final class ConditionalCallbackAction implements Function0 {
    public final int expected;
    public final Function0 onMatch;
    public final R.X_2 inputState;
    public final R.X_2 resultState;
    public ConditionalCallbackAction(int i, R.X_2 mutableState, R.X_2 mutableState2, Function0 function0) {
        expected = i;
        onMatch = function0;
        inputState = mutableState;
        resultState = mutableState2;
    }

    @Override
    public final Object invoke() {
        int flags = LearnScreensKt.stable;
        R.X_2 input = inputState;
        // Text that is not a whole number, such as "" or "12a", parses to null and counts as a
        // mistake.
        Integer entered = StringsKt.toIntOrNull((String) input.getValue());
        if (entered == null || entered.intValue() != expected) {
            resultState.setValue(Boolean.TRUE);
            // The next attempt starts empty. This handler never sets resultState back to false.
            input.setValue("");
        } else {
            onMatch.invoke();
        }
        return Unit.INSTANCE;
    }
}
