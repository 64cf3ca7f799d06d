/*
 * Joins two view-state interfaces and adds a getter that returns ParameterInfo.
 */
package unnamed;

public interface ViewStateProvider extends ViewStateBase, ViewStateObserver {
    ParameterInfo getViewState();
}
