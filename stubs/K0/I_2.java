// Stand-in for Compose's TextStyle (not drawn here).
package K0;

public final class I_2 {
}
