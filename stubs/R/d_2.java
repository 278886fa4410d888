// Stand-in for Compose's runtime functions: states (K, J, u), effects (e LaunchedEffect, d DisposableEffect), node updates (S), flags (V).
package R;

import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import ui.Screen;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 {
    /** A state whose writes schedule a recomposition. */
    static final class State<T> implements X_2<T> {
        private T value;

        State(T value) { this.value = value; }

        @Override
        public T getValue() { return value; }

        @Override
        public void setValue(T v) {
            if (Objects.equals(value, v)) return;
            value = v;
            Screen.invalidate();
        }

        @Override
        public String toString() { return "State(" + value + ")"; }
    }

    static final class IntState implements b0_2, O0_2<Integer> {
        private int value;

        IntState(int value) { this.value = value; }

        @Override
        public int h() { return value; }

        @Override
        public void i(int v) {
            if (value == v) return;
            value = v;
            Screen.invalidate();
        }

        @Override
        public Integer getValue() { return value; }
    }

    /** A coroutine started when remembered and cancelled when forgotten. */
    static final class Launched implements p_2.Remembered {
        private final Function1<CoroutineScope, Job> start;
        private Job job;

        Launched(Function1<CoroutineScope, Job> start) { this.start = start; }

        @Override
        public void remembered() { job = start.invoke(Screen.scope()); }

        @Override
        public void forgotten() {
            if (job != null) job.cancel(null);
        }
    }

    static final class Disposable implements p_2.Remembered {
        private final Function1 effect;
        private Object result;

        Disposable(Function1 effect) { this.effect = effect; }

        @Override
        public void remembered() { result = effect.invoke(new G_2()); }

        @Override
        public void forgotten() {
            if (result instanceof G_2.Result) ((G_2.Result) result).dispose();
        }
    }

    /** mutableStateOf(value, policy) */
    public static X_2 K(Object value, Q_2 policy) { return new State<>(value); }

    /** mutableIntStateOf */
    public static b0_2 J(int value) { return new IntState(value); }

    /** collectAsState of a StateFlow: its value now, then each new value. */
    public static X_2 u(StateFlow<?> source, p_2 composer) {
        boolean changed = composer.h(source);
        Object held = composer.I();
        if (changed || held == l_2.a) {
            held = new State<Object>(source.getValue());
            composer.c0(held);
        }
        State<Object> state = (State<Object>) held;
        Object job = composer.I();
        if (changed || job == l_2.a) {
            composer.c0(new Launched(scope -> FlowKt.launchIn(FlowKt.onEach(source, (v, cont) -> {
                state.setValue(v);
                return Unit.INSTANCE;
            }), scope)));
        }
        return state;
    }

    /** LaunchedEffect(key) { block }: the block runs as a coroutine on the main looper, again when the key changes. */
    public static void e(p_2 composer, Object key, Function2 block) {
        boolean changed = composer.f(key);
        Object held = composer.I();
        if (changed || held == l_2.a) {
            composer.c0(new Launched(scope -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block)));
        }
    }

    /** DisposableEffect(key) { effect }: effect runs when remembered; its result is disposed when forgotten. */
    public static void d(Object key, Function1 effect, p_2 composer) {
        boolean changed = composer.f(key);
        Object held = composer.I();
        if (changed || held == l_2.a) composer.c0(new Disposable(effect));
    }

    /** Updater.set: hands the value to the setter for the node being built. */
    public static void S(p_2 composer, Object value, B0.h_2 setter) { setter.invoke(composer.node(), value); }

    /** updateChangedFlags */
    public static int V(int flags) { return flags; }
}
