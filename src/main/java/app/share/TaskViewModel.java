/*
 * State of the task list: its tasks, whether the list is shown, and the task opened in its details.
 */
package app.share;

import java.util.List;

import task.TaskInfo;

public final class TaskViewModel {
    public final List<TaskInfo> tasks;
    public final R.X_2 listShown;
    public final R.X_2 activeTask;

    public TaskViewModel(List<TaskInfo> tasks) {
        this.tasks = tasks;
        this.listShown = R.d_2.K(Boolean.TRUE, R.Q_2.p);
        this.activeTask = R.d_2.K(null, R.Q_2.p);
    }

    /** Opens the task's details. */
    public void open(TaskInfo task) {
        activeTask.setValue(task);
    }
}
