/*
 * Success result that wraps a TaskProgress; equals, hashCode and the text form all delegate to
 * that progress value.
 */
package unnamed;

public final class ProgressSuccess extends ProgressResult {
    public final TaskProgress progress;

    public ProgressSuccess(TaskProgress taskProgress) {
        this.progress = taskProgress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // progress is dereferenced without a null check, so a null progress makes equals and
            // hashCode throw NullPointerException.
            return (obj instanceof ProgressSuccess) && this.progress.equals(((ProgressSuccess) obj).progress);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.progress.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(progress=" + this.progress + ")";
    }
}
