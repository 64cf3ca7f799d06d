/*
 * Value type for task progress counts. It derives the remaining count, the completion fraction and
 * a completion flag once at construction, while equality, hash and text use only the two input
 * counts.
 */
package unnamed;

public final class TaskProgress {
    public final int allTask;
    public final int taskCompleted;
    public final int taskRemaining;
    public final float completionFraction;
    public final boolean isComplete;

    public TaskProgress(int allTask, int taskCompleted) {
        this.allTask = allTask;
        this.taskCompleted = taskCompleted;
        this.taskRemaining = allTask - taskCompleted;
        // Uses float division, so 3 of 4 gives 0.75. An allTask of 0 yields NaN (0/0) or Infinity
        // instead of an exception.
        this.completionFraction = (float) taskCompleted / allTask;
        // Requires an exact match. A taskCompleted above allTask is therefore not complete and
        // leaves taskRemaining negative.
        this.isComplete = taskCompleted == allTask;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TaskProgress) {
            TaskProgress progress = (TaskProgress) other;
            // The derived fields follow from the two counts, so comparing the counts is enough.
            return this.allTask == progress.allTask && this.taskCompleted == progress.taskCompleted;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.valueOf(this.allTask).hashCode() * 31 + Integer.valueOf(this.taskCompleted).hashCode();
    }

    @Override
    public final String toString() {
        return "Progress(allTask=" + this.allTask + ", taskCompleted=" + this.taskCompleted + ")";
    }
}
