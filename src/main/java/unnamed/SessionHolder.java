/*
 * Pairs the listener registry walked when a session list arrives with the reporter called at most
 * once per list.
 */
package unnamed;

public final class SessionHolder {
    public final ListenerRegistry provider;
    public final ChangeReporter reporter;

    public SessionHolder(ListenerRegistry listenerRegistry, ChangeReporter changeReporter) {
        this.provider = listenerRegistry;
        this.reporter = changeReporter;
    }
}
