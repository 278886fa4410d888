/* Stand-in for the icon caches, Add icon and clip of Compose that the code calls under this name. */
package t0;

import kotlin.ResultKt;

public final class c_2 {
    /** Cached icons. */
    public static q0.e_2 b;
    public static q0.e_2 d;
    private static q0.e_2 add;

    /** Compose's clip: nothing is drawn, so the modifier is kept as it is. */
    public static d0.o_2 n(d0.o_2 modifier, Object shape) { return modifier; }

    /** Icons.Filled.Add. */
    public static q0.e_2 I() {
        if (add == null) {
            q0.d_2 builder = new q0.d_2("Filled.Add", false);
            q0.d_2.a(builder, new java.util.ArrayList<>(), new k0.S_2(k0.u_2.b));
            add = builder.b();
        }
        return add;
    }

    /** createFailure. */
    public static Object x(Throwable exception) { return new kotlin.Result.Failure(exception); }

    /** throwOnFailure of a coroutine's resume value. */
    public static void V(Object result) { ResultKt.throwOnFailure(result); }
}
