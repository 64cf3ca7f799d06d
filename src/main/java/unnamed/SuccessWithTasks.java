/*
 * Success case of a task load, holding its task list; equality and hash code delegate to that
 * list, so equal lists in the same order give equal results.
 */
package unnamed;

import java.util.ArrayList;

public final class SuccessWithTasks extends TaskLoadResult {
    public final ArrayList tasks;

    /**
     * The list is stored as given, so later changes to it alter equality and the hash code.
     */
    public SuccessWithTasks(ArrayList tasks) {
        this.tasks = tasks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SuccessWithTasks) && this.tasks.equals(((SuccessWithTasks) obj).tasks);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tasks.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(tasks=" + this.tasks + ')';
    }
}
