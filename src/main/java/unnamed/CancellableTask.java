/*
 * Contract for a task whose result can be read, copied, cancelled and inspected.
 */
package unnamed;

public interface CancellableTask {
    ConnectResult getResult();
    boolean isDone();
    void cancel();
    CancellableTask copy();
    TaskState getState();

    ConnectResult getDeferred();
}
