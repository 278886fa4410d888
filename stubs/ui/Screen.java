// Stand-in for Compose's Recomposer and ComposeView: runs a composable root on the main looper, keeps its tree, acts on it.
package ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.SupervisorKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Screen {
    /** Runs coroutines on the main looper; delays are posted with their time. */
    static final class Main extends CoroutineDispatcher implements Delay {
        final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void dispatch(CoroutineContext context, Runnable block) { handler.post(block); }

        @Override
        public void scheduleResumeAfterDelay(long millis, CancellableContinuation<? super Unit> cont) {
            Runnable resume = () -> cont.resumeWith(Unit.INSTANCE);
            handler.postDelayed(resume, millis);
            cont.invokeOnCancellation(cause -> {
                handler.removeCallbacks(resume);
                return Unit.INSTANCE;
            });
        }

        @Override
        public DisposableHandle invokeOnTimeout(long millis, Runnable block, CoroutineContext context) {
            handler.postDelayed(block, millis);
            return () -> handler.removeCallbacks(block);
        }

        @Override
        public Object delay(long millis, Continuation<? super Unit> cont) {
            return Delay.DefaultImpls.delay(this, millis, cont);
        }
    }

    private static Main main;
    private static CoroutineScope scope;
    private static final List<Screen> screens = new ArrayList<>();

    public final Activity activity;
    private final Function2 content;
    private final R.p_2 composer = new R.p_2();
    private Node tree = new Node("Screen");
    private boolean pending;

    private Screen(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        composer.provide(ui.ActivityLifecycle.LOCAL_OWNER, ui.ActivityLifecycle.of(activity));
    }

    /** The scope effects run in: the main looper. */
    public static CoroutineScope scope() {
        if (scope == null) {
            main = new Main();
            scope = CoroutineScopeKt.CoroutineScope(main.plus(SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    /** setContent: composes content(composer, 0) as the Activity's screen now and after each state write. */
    public static Screen mount(Activity activity, Function2 content) {
        Screen s = new Screen(activity, content);
        screens.add(s);
        s.compose();
        return s;
    }

    /** The Activity's composition is dropped: its effects are cancelled or disposed. */
    public void unmount() {
        screens.remove(this);
        composer.begin(new Node("Screen"));
        composer.end();
    }

    /** A state was written: every mounted screen composes again on the main looper. */
    public static void invalidate() {
        for (Screen s : screens) {
            if (!s.pending) {
                s.pending = true;
                new Handler(Looper.getMainLooper()).post(s::compose);
            }
        }
    }

    /** One pass from the root; the root's restart scope d runs it. */
    public void compose() {
        pending = false;
        Node next = new Node("Screen");
        composer.begin(next);
        R.p_2 c = composer.U(0);
        content.invoke(c, 0);
        R.l0_2 rootScope = c.s();
        if (rootScope != null) rootScope.d = (cc, changed) -> content.invoke(cc, changed);
        tree = next;
        composer.end();
    }

    public Node tree() { return tree; }

    /** The screen as indented text lines. */
    public String print() { return tree.toString(); }

    /** Clicks the first node holding the text whose nearest clickable node is enabled. */
    public void click(String text) {
        String note = tap(text);
        if (note != null) throw new IllegalArgumentException(note);
    }

    /** As click, but says why nothing was tapped ("nothing to tap: TEXT", "disabled: TEXT") instead of throwing. */
    public String tap(String text) {
        String note = "nothing to tap: " + text;
        for (Node n : tree.findTexts(text)) {
            Node at = n;
            while (at != null && at.onClick == null) at = at.parent;
            if (at != null && Boolean.FALSE.equals(at.enabled)) {
                note = "disabled: " + text;
            } else if (at != null) {
                at.onClick.invoke();
                return null;
            }
        }
        return note;
    }

    /** Replaces the text of the field with the label. */
    public void type(String label, String text) {
        Node field = tree.findField(label);
        if (field == null) throw new IllegalArgumentException("no field labelled: " + label);
        if (Boolean.FALSE.equals(field.enabled)) throw new IllegalStateException("disabled: " + label);
        field.onValueChange.invoke(text);
    }

    /** Back: the last enabled back handler of the screen (dialogs come after the screen), else the Activity's. */
    public void back() {
        List<Function0> handlers = composer.backHandlers;
        if (handlers.isEmpty()) {
            activity.finish();
        } else {
            handlers.get(handlers.size() - 1).invoke();
        }
    }
}
