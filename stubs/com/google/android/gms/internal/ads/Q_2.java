/* Stand-in for the outlined helper that the code calls under this name: Compose's composite key hash update. */
package com.google.android.gms.internal.ads;

public final class Q_2 {
    /** Remembers the group's key hash and hands it to the node. */
    public static void q(int hash, R.p_2 composer, int hash2, B0.h_2 setter) {
        composer.c0(hash);
        setter.invoke(composer.node(), hash);
    }
}
