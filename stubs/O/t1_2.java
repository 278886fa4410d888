// Stand-in for Material3 Typography: the text styles the code reads (f headlineSmall .. n).
package O;

import K0.I_2;

public final class t1_2 {
    public final I_2 f = new I_2();
    public final I_2 g = new I_2();
    public final I_2 h = new I_2();
    public final I_2 i = new I_2();
    public final I_2 l = new I_2();
    public final I_2 m = new I_2();
    public final I_2 n = new I_2();
}
