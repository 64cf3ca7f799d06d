package unnamed;

// Ignores the flag and runs each task's action right away
public final class NoOpCallbacks implements TaskScheduler {

    /**
     * The lazy flag has no effect here.
     */
    @Override
    public void setLazy(final boolean lazy) {}

    @Override
    public void run(final PendingTask task) {
        task.action.invoke();
    }
}
