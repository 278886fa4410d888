// Stand-in for Compose's materializeModifier: the modifier as given.
package d0;

public final class a_2 {
    public static o_2 d(R.p_2 composer, o_2 modifier) { return modifier; }
}
