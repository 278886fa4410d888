package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// In the sandbox: outside it kotlinx-coroutines touches android.os.Build (on the class path), whose failed
// start then breaks the Robolectric tests that follow in the same JVM.
@RunWith(RobolectricTestRunner.class)
public class LatestJobRunnerTest {
    @Test(timeout = 10000) // without the cancel, the first run never ends
    public void newCallCancelsAndJoinsThePreviousRunThenRunsItsBody() throws InterruptedException {
        AtomicReference<Pending> slot = new AtomicReference<>();
        CompletableDeferred<Object> never = CompletableDeferredKt.CompletableDeferred(null);
        List<String> seen = new ArrayList<>();
        Job[] first = new Job[1];
        Function1<CoroutineScope, Object> a = scope -> "a";
        Function1<CoroutineScope, Object> b = scope -> "b";
        // The first run waits forever in its body; each call runs in its own coroutine's scope.
        Function2<Object, Continuation<Object>, Object> waitForever = (value, c) -> never.await(c);
        Function2<Object, Continuation<Object>, Object> record = (value, c) -> {
            seen.add(value + " after first cancelled=" + first[0].isCancelled() + " completed=" + first[0].isCompleted());
            return value;
        };
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            first[0] = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (s, c1) -> LatestJobRunnerKt.LatestJobRunner(s, a, slot, waitForever, (Continuation) c1));
            return LatestJobRunnerKt.LatestJobRunner(scope, b, slot, record, (Continuation) c);
        });
        assertEquals("b", result);
        assertEquals(List.of("b after first cancelled=true completed=true"), seen);
        assertNull(slot.get());
    }
}
