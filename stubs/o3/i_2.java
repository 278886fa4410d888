/* Stand-in for Kotlin's SuspendLambda (obfuscated name kept): hands on to kotlin.coroutines.jvm.internal.SuspendLambda. */
package o3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Subclasses give i (create) and m (invokeSuspend); e runs a fresh copy as a two-argument lambda. */
public abstract class i_2 extends SuspendLambda implements m3.d_2 {
    public i_2(int arity, m3.d_2 completion) { super(arity, completion); }

    public abstract m3.d_2 i(Object value, m3.d_2 completion);

    public abstract Object m(Object result);

    public Object e(Object value, Object completion) { return ((i_2) i(value, (m3.d_2) completion)).m(i3.m_2.a); }

    @Override
    public final Object invokeSuspend(Object result) { return m(result); }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        Continuation<Object> c = (Continuation<Object>) completion;
        return (Continuation) i(value, c instanceof m3.d_2 ? (m3.d_2) c : new m3.d_2() {
            @Override
            public CoroutineContext getContext() { return c.getContext(); }

            @Override
            public void resumeWith(Object result) { c.resumeWith(result); }
        });
    }
}
