/*
 * Task-list actions: kind 1 (the list's button) opens the first task whose file is not downloaded
 * yet, else the first; kind 2 closes the opened task.
 */
package app.share;

import task.TaskInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaskViewModelAction implements Function0 {
    public final TaskViewModel vm;
    public final int kind;

    public TaskViewModelAction(TaskViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            TaskInfo next = vm.tasks.get(0);
            for (TaskInfo task : vm.tasks) {
                if (!task.downloaded) {
                    next = task;
                    break;
                }
            }
            vm.open(next);
        } else {
            vm.activeTask.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
