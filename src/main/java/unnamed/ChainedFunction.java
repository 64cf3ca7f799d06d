/*
 * Runs one of two behaviours on a cause, chosen by the kind byte. Kind 0 builds a LogTask from the
 * held LogRequest and the cause, submits a wrapper around it to the request's executor, and
 * returns that wrapper. Any other kind returns a future built from a held task's result.
 */
package unnamed;

public final class ChainedFunction implements bfh {
    public final byte kind;
    public final Object target;

    public ChainedFunction(Object target, byte kind) {
        this.kind = kind;

        this.target = target;
    }

    @Override
    public final ExecutingFuture a(Object cause) {
        switch (kind) {
            case 0: {
                LogRequest request = (LogRequest) target;
                LogTask task = new LogTask(request, (SourceInput) cause, (byte) 2);
                ogh executor = ((ServiceLocator) request.services).getExecutor();
                rgh futureTask = new rgh(task);

                // The object handed to the executor is the one returned, so the caller gets the
                // submitted work itself.
                executor.execute(futureTask);

                return futureTask;
            }
            default: {
                TaskHolder holder = (TaskHolder) target;

                return zhg.i((ExecutingFuture) holder.task.get());
            }
        }
    }
}
