/*
 * Helpers the app's code calls under this name; p is Kotlin's closeFinally.
 */
package a;

import java.io.Closeable;

public final class a_2 {
    /** Cached icons. */
    public static q0.e_2 a;
    public static q0.e_2 c;

    private a_2() { }

    /** Closes the stream; a close failure is added to the pending one. */
    public static void p(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
