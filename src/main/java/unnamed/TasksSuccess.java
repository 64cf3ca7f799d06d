/*
 * Success result carrying a task list; equality, hashing and text all come from that list alone,
 * so results with equal lists are equal.
 */
package unnamed;

import java.util.ArrayList;

public final class TasksSuccess extends NoOpBase {
    public final ArrayList tasks;

    /**
     * The list is kept by reference, so later changes to it show in equals and hashCode.
     */
    public TasksSuccess(ArrayList arrayList) {
        this.tasks = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TasksSuccess)) {
            return false;
        }
        if (this.tasks.equals(((TasksSuccess) obj).tasks)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.tasks.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(tasks=" + this.tasks + ")";
    }
}
