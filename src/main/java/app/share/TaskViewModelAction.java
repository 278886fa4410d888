/*
 * Task-list actions: kind 1 (the list's button) opens the first task whose file is not downloaded
 * yet, else the first; kind 2 closes the opened task.
 */
package app.share;

import task.TaskInfo;

public final class TaskViewModelAction implements v3.a_2 {
    public final TaskViewModel vm;
    public final int kind;

    public TaskViewModelAction(TaskViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object a() {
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
        return i3.m_2.a;
    }
}
