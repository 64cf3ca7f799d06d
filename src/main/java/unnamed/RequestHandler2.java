/*
 * Adds one request-handling call to the lifecycle callbacks it extends.
 */
package unnamed;

public interface RequestHandler2 extends LifecycleCallbacks2 {
    Object handleRequest(NodeCoordinator coordinator, DispatchFunction0 onCleanup, ContinuationImpl2 owner);
}
