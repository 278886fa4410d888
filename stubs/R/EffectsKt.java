// Stand-in for Compose's rememberCoroutineScope: a scope on the main looper, cancelled when it leaves the composition.
package R;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class EffectsKt {
    static final class Scope implements p_2.Remembered {
        final Job job = JobKt.Job(ui.Screen.scope().getCoroutineContext().get(Job.Key));
        final kotlinx.coroutines.internal.ContextScope scope = new kotlinx.coroutines.internal.ContextScope(ui.Screen.scope().getCoroutineContext().plus(job));

        @Override
        public void remembered() { }

        @Override
        public void forgotten() { job.cancel(null); }
    }

    public static kotlinx.coroutines.internal.ContextScope rememberCoroutineScope(p_2 composer) {
        Object held = composer.I();
        if (held == l_2.a) {
            held = new Scope();
            composer.c0(held);
        }
        return ((Scope) held).scope;
    }
}
