/* Stand-in for Kotlin's lambda base class (obfuscated name kept): hands on to kotlin.jvm.internal.Lambda. */
package w3;

public abstract class j extends kotlin.jvm.internal.Lambda<Object> {
    public j(int arity) { super(arity); }
}
