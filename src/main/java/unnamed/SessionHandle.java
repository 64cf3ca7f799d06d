/*
 * Joins a notification flow and a flow sink, adding release, value matching and session creation.
 */
package unnamed;

public interface SessionHandle
extends NotificationFlow,
FlowSink {
    public void release();

    public boolean matches(Object value);

    public CountingBuffer createSession();
}
