/*
 * Task-list actions: kind 1 hides the list, kind 2 closes the opened task.
 */
package app.share;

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
            vm.listShown.setValue(Boolean.FALSE);
        } else {
            vm.activeTask.setValue(null);
        }
        return i3.m_2.a;
    }
}
