/*
 * Holds two separate TaskQueue instances, created with the holder, alongside whatever
 * ByteCheckUtil provides.
 */
package unnamed;

public final class DualQueueHolder extends ByteCheckUtil {
    public final TaskQueue first = new TaskQueue();
    public final TaskQueue second = new TaskQueue();
}
