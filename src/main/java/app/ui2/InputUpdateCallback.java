/*
 * Single-argument callback that stores its value in one MutableState; kind chooses how the value
 * is checked or reshaped first. Most kinds pass a non-null string straight through. Others build a
 * "temat:" route from a Category, cut the string to a length, trim it, or keep digits only, and
 * two kinds store a Boolean or a Float. The argument's runtime type must match the cast of the
 * chosen kind, or a ClassCastException is thrown.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class InputUpdateCallback implements Function1 {
    public InputUpdateCallback(int kindValue, R.X_2 mutableState) {
        kind = kindValue;
        target = mutableState;
    }

    /**
     * Values above 14 take the default branch, which stores the string unchanged.
     */
    public final int kind;
    public final R.X_2 target;

    @Override    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                String s = (String) input;
                // Rejects a null argument before anything is stored, so the state keeps its old
                // value.
                Intrinsics.checkNotNullParameter(s, "it");
                target.setValue(s);
                return Unit.INSTANCE;
            }
            case 1: {
                Category category = (Category) input;
                Intrinsics.checkNotNullParameter(category, "it");
                // Builds a route from the enum constant's name, which the topic branch of
                // ScreenContentLambda recognises by its "temat:" prefix.
                target.setValue("temat:" + category.name());
                return Unit.INSTANCE;
            }
            case 2: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "it");
                // Keeps at most the first 16 characters. For example, a 20-character entry is
                // stored as its first 16.
                String shortened = StringsKt.take(s, 16);
                int flags = LearnScreensKt.stable;
                target.setValue(shortened);
                return Unit.INSTANCE;
            }
            case 3: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "it");
                // Drops leading and trailing whitespace before storing.
                target.setValue(StringsKt.trim(s).toString());
                return Unit.INSTANCE;
            }
            case 4: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "it");
                target.setValue(s);
                return Unit.INSTANCE;
            }
            case 5: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "it");
                target.setValue(s);
                return Unit.INSTANCE;
            }
            case 6: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "it");
                target.setValue(s);
                return Unit.INSTANCE;
            }
            case 7: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "it");
                target.setValue(s);
                return Unit.INSTANCE;
            }
            case 8: {
                boolean checked = ((Boolean) input).booleanValue();
                // Has no null check, so a null argument fails on unboxing.
                target.setValue(Boolean.valueOf(checked));
                return Unit.INSTANCE;
            }
            case 9: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "it");
                // keep only the digits, at most six of them
                StringBuilder digits = new StringBuilder();
                int i = 0;
                // For example, "12-34 5678" collects "12345678", and the take below stores
                // "123456". Character.isDigit also accepts non-ASCII digits.
                while (i < s.length()) {
                    char c = s.charAt(i);
                    if (Character.isDigit(c)) digits.append(c);
                    i++;
                }
                String digitText = digits.toString();
                Intrinsics.checkNotNullExpressionValue(digitText, "toString(...)");
                // Input with no digits stores an empty string.
                target.setValue(StringsKt.take(digitText, 6));
                return Unit.INSTANCE;
            }
            case 10: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "it");
                target.setValue(s);
                return Unit.INSTANCE;
            }
            case 11: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "it");
                target.setValue(StringsKt.trim(s).toString());
                return Unit.INSTANCE;
            }
            case 12: {
                Float value = (Float) input;
                // Unboxing here makes a null Float fail before the state is set.
                value.floatValue();
                target.setValue(value);
                return Unit.INSTANCE;
            }
            case 13: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "it");
                target.setValue(s);
                return Unit.INSTANCE;
            }
            case 14: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "it");
                target.setValue(s);
                return Unit.INSTANCE;
            }
            default: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "it");
                target.setValue(s);
                return Unit.INSTANCE;
            }
        }
    }
}
