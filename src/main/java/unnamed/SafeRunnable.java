package unnamed;

// Runs the task and reports any exception to the completion target, if one is set.
public abstract class SafeRunnable implements Runnable {
    public final bhd target;

    public abstract void execute();

    public SafeRunnable() {
        this.target = null;
    }

    public SafeRunnable(bhd completionTarget) {
        this.target = completionTarget;
    }

    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            // Exceptions are swallowed when no target is set, so failures in execute vanish
            // silently.
            bhd completionTarget = this.target;
            if (completionTarget != null) {
                completionTarget.c(e);
            }
        }
    }
}
