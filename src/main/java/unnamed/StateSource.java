/*
 * Interface for any object that can hand out its current CallbackStack through getState.
 */
package unnamed;

public interface StateSource {
   CallbackStack getState();
}
