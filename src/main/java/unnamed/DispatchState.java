/*
 * Three dispatch states, with Unknown kept distinct from Dispatching and NotDispatching.
 */
package unnamed;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching;
}
