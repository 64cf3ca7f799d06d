/*
 * Marker interface that extends LifecycleCallbacks2 without adding members.
 */
package unnamed;

public interface ObservableCallback extends LifecycleCallbacks2 {
}
