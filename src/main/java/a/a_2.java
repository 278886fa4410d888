/*
 * Helpers the app's code calls under this name; p is Kotlin's closeFinally.
 */
package a;

import java.io.Closeable;

public final class a_2 {
    private a_2() { }

    /** Closes the stream; a close failure is added to the pending one. */
    public static void p(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
