/*
 * The task list composable and the icon caches that the app's code calls under this name.
 */
package a;

import static V2.g_2.line;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** Cached icons. */
    public static q0.e_2 a;
    public static q0.e_2 c;

    /**
     * The task list (SwitchableContent kind 0 shows it; ScreenContentWrapper kind 3 restarts it):
     * a card per task with its name, "✓" once its file is downloaded, and its description;
     * "Otwórz zadanie" runs onOpen.
     */
    public static void TaskList(java.util.List tasks, Function0 onOpen, R.p_2 composer, int changed) {
        R.p_2 c = composer.U(-1301000090);
        for (Object o : tasks) {
            task.TaskInfo task = (task.TaskInfo) o;
            c.S(System.identityHashCode(task));
            O.Q0_2.i(null, null, null, null, null, (Function3) (column, cc, f) -> {
                line(task.downloaded ? task.name + " ✓" : task.name, (R.p_2) cc);
                line(task.description, (R.p_2) cc);
                return Unit.INSTANCE;
            }, c, 0, 0);
            c.p(false);
        }
        O.Q0_2.j(onOpen, null, true, null, null, null, null, null, null, (Function3) (row, cc, f) -> {
            line("Otwórz zadanie", (R.p_2) cc);
            return Unit.INSTANCE;
        }, c, 805306368, 506);
        R.l0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ui2.ScreenContentWrapper(tasks, onOpen, changed, 3);
        }
    }
}
