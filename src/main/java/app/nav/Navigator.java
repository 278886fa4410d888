/*
 * Moves between the pages of the signed-in account screen: the account and its name form.
 */
package app.nav;

public final class Navigator {
    public static final String ACCOUNT = "konto";
    public static final String NAME = "nazwa";

    /** The page shown. */
    public final R.X_2 page = R.d_2.K(ACCOUNT, R.Q_2.p);

    public void go(String route) {
        page.setValue(route);
    }
}
