// Stand-in for Compose's rememberCoroutineScope: a scope on the main looper, cancelled when it leaves the composition.
package R;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.internal.ContextScope;

public final class EffectsKt {
    static final class Scope implements p_2.Remembered {
        final Job job = JobKt.Job(ui.Screen.scope().getCoroutineContext().get(Job.Key));
        final ContextScope scope = new ContextScope(ui.Screen.scope().getCoroutineContext().plus(job));

        @Override
        public void remembered() { }

        @Override
        public void forgotten() { job.cancel(null); }
    }

    public static ContextScope rememberCoroutineScope(p_2 composer) {
        Object held = composer.I();
        if (held == l_2.a) {
            held = new Scope();
            composer.c0(held);
        }
        return ((Scope) held).scope;
    }
}
