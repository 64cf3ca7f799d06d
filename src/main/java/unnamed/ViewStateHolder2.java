/*
 * Holds view state: two fields refer to the same ActionRunnable instance, plus an enabled flag and
 * an optional callback.
 */
package unnamed;

public final class ViewStateHolder2 {
    public final ActionRunnable primaryState = new ActionRunnable((byte) 21);
    public final ActionRunnable sharedState = primaryState;
    public boolean enabled;
    public StateCallback callback;
}
