// Stand-in for Compose's Composer.Empty: the value of a slot that holds nothing yet.
package R;

public final class l_2 {
    public static final Q_2 a = new Q_2();
}
