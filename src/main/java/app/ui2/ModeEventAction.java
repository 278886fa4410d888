package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler that sends onNavigate a route string made of a prefix chosen by mode and the
 * category's enum name.
 */
public final class ModeEventAction implements Function0 {
    public final int mode;
    public final Function1 onNavigate;
    public final Category category;

    public ModeEventAction(Function1 actionCallback, Category category, int mode) {
        this.mode = mode;
        this.onNavigate = actionCallback;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        // mode 0 gives "nauka:", 1 gives "gra:" and any other value "pary:"; for a constant named
        // X, mode 1 sends "gra:X".
        switch (mode) {
            case 0:
                String learnRoute = "nauka:" + category.name();
                onNavigate.invoke(learnRoute);
                return Unit.INSTANCE;
                
            case 1:
                String gameRoute = "gra:" + category.name();
                onNavigate.invoke(gameRoute);
                return Unit.INSTANCE;
                
            default:
                String pairsRoute = "pary:" + category.name();
                onNavigate.invoke(pairsRoute);
                return Unit.INSTANCE;
        }
    }
}
