/*
 * The frame's file class under its short name (its a is frame.StartFrameKt.StartFrame); b caches
 * the share sheet's e-mail icon; SelectionScreen is the start view model's screen.
 */
package y3;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static q0.e_2 b;

    /** The start view model's screen: the first content, given the select callback, while nothing is selected; the second with the selected item. */
    public static void SelectionScreen(app.share.MainViewModel main, app.ui2.ProfileStore store, Function3 list, Function3 details,
            d0.o_2 modifier, R.p_2 composer, int changed) {
        R.p_2 c = composer.U(1148211537);
        Object selected = main.selected.getValue();
        if (selected == null) {
            list.invoke(new app.share.ConfigFunction(main, 0), c, 0);
        } else {
            details.invoke(selected, c, 0);
        }
        R.l0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.share.DelegatingContent(main, store, list, details, modifier, changed, 0);
        }
    }
}
