/*
 * Click handler that writes two states in one step. The caller supplies both state objects, and
 * kind picks the values written. Every branch returns Unit.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;


import app.share.AuthScreen;

import kotlin.Unit;

/**
 * Kind 0 closes the dialog and opens the parent route; the other kinds switch the auth screen.
 */
public final class ScreenStateAction implements Function0 {

    public ScreenStateAction(int i, R.X_2 mutableState, R.X_2 mutableState2) {
        kind = i;
        screenState = mutableState;
        userRole = mutableState2;
    }

    /**
     * Any value above 2 takes the default branch.
     */
    public final int kind;
    public final R.X_2 screenState;
    public final R.X_2 userRole;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // For kind 0, screenState holds a Boolean flag and userRole a route string. The
                // other kinds write an AuthScreen to screenState instead.
                screenState.setValue(Boolean.FALSE);
                userRole.setValue("rodzic");
                return Unit.INSTANCE;
            case 1: {
                AuthScreen authScreen = AuthScreen.LOGOWANIE;
                screenState.setValue(authScreen);
                // Clears userRole on every auth screen switch.
                userRole.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                AuthScreen authScreen = AuthScreen.REJESTRACJA;
                screenState.setValue(authScreen);
                userRole.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                AuthScreen authScreen = AuthScreen.PRZYPOMNIENIE;
                screenState.setValue(authScreen);
                userRole.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }

}
