/* Stand-in for kotlin.Result.Failure (obfuscated name kept): a failed result holding its exception. */
package i3;

public final class h_2 {
    public final Throwable a;

    public h_2(Throwable exception) { a = exception; }
}
