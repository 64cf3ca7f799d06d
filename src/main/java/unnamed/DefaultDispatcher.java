/*
 * Stateless DispatcherKind with no members; callers share its INSTANCE.
 */
package unnamed;

public final class DefaultDispatcher implements DispatcherKind {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();
}
