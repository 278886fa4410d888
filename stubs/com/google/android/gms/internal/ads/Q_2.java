/* Stand-in for the outlined helpers that the code calls under this name: string concatenation and Compose's composite key hash update. */
package com.google.android.gms.internal.ads;

public final class Q_2 {
    public static String j(String prefix, int value) { return prefix + value; }

    public static String k(String prefix, String value) { return prefix + value; }

    /** One step of a data class hash over a long: (acc + value's hash) * factor. */
    public static int g(int acc, int factor, long value) { return (acc + Long.hashCode(value)) * factor; }

    /** Remembers the group's key hash and hands it to the node. */
    public static void q(int hash, R.p_2 composer, int hash2, B0.h_2 setter) {
        composer.c0(hash);
        setter.invoke(composer.node(), hash);
    }
}
