/*
 * Single-argument callback that stores its value in one MutableState; kind chooses how the value
 * is checked or reshaped first. Most kinds pass a non-null string straight through. Others build a
 * "temat:" route from a Category, cut the string to a length, trim it, or keep digits only, and
 * two kinds store a Boolean or a Float. The argument's runtime type must match the cast of the
 * chosen kind, or a ClassCastException is thrown.
 */
package app.ui2;

import v3.c_2;


import text.StringOps;

import w3.i_2;

import i3.m_2;

public final class InputUpdateCallback implements c_2 {
    public InputUpdateCallback(int i, R.X_2 mutableState) {
        kind = i;
        target = mutableState;
    }

    /**
     * Values above 14 take the default branch, which stores the string unchanged.
     */
    public final int kind;
    public final R.X_2 target;

    @Override    public final Object f(Object obj) {
        switch (kind) {
            case 0: {
                String s = (String) obj;
                // Rejects a null argument before anything is stored, so the state keeps its old
                // value.
                i_2.e(s, "it");
                target.setValue(s);
                return m_2.a;
            }
            case 1: {
                Category category = (Category) obj;
                i_2.e(category, "it");
                // Builds a route from the enum constant's name, which the topic branch of
                // ScreenContentLambda recognises by its "temat:" prefix.
                target.setValue("temat:" + category.name());
                return m_2.a;
            }
            case 2: {
                String s = (String) obj;
                i_2.e(s, "it");
                // Keeps at most the first 16 characters. For example, a 20-character entry is
                // stored as its first 16.
                String shortened = E3.e_2.z0(s, 16);
                int flags = LearnScreensKt.stable;
                target.setValue(shortened);
                return m_2.a;
            }
            case 3: {
                String s = (String) obj;
                i_2.e(s, "it");
                // Drops leading and trailing whitespace before storing.
                target.setValue(StringOps.trim(s).toString());
                return m_2.a;
            }
            case 4: {
                String s = (String) obj;
                i_2.e(s, "it");
                target.setValue(s);
                return m_2.a;
            }
            case 5: {
                String s = (String) obj;
                i_2.e(s, "it");
                target.setValue(s);
                return m_2.a;
            }
            case 6: {
                String s = (String) obj;
                i_2.e(s, "it");
                target.setValue(s);
                return m_2.a;
            }
            case 7: {
                String s = (String) obj;
                i_2.e(s, "it");
                target.setValue(s);
                return m_2.a;
            }
            case 8: {
                boolean checked = ((Boolean) obj).booleanValue();
                // Has no null check, so a null argument fails on unboxing.
                target.setValue(Boolean.valueOf(checked));
                return m_2.a;
            }
            case 9: {
                String s = (String) obj;
                i_2.e(s, "it");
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
                i_2.d(digitText, "toString(...)");
                // Input with no digits stores an empty string.
                target.setValue(E3.e_2.z0(digitText, 6));
                return m_2.a;
            }
            case 10: {
                String s = (String) obj;
                i_2.e(s, "it");
                target.setValue(s);
                return m_2.a;
            }
            case 11: {
                String s = (String) obj;
                i_2.e(s, "it");
                target.setValue(StringOps.trim(s).toString());
                return m_2.a;
            }
            case 12: {
                Float value = (Float) obj;
                // Unboxing here makes a null Float fail before the state is set.
                value.floatValue();
                target.setValue(value);
                return m_2.a;
            }
            case 13: {
                String s = (String) obj;
                i_2.e(s, "it");
                target.setValue(s);
                return m_2.a;
            }
            case 14: {
                String s = (String) obj;
                i_2.e(s, "it");
                target.setValue(s);
                return m_2.a;
            }
            default: {
                String s = (String) obj;
                i_2.e(s, "it");
                target.setValue(s);
                return m_2.a;
            }
        }
    }
}
