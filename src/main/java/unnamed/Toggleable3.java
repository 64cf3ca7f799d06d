/*
 * Reports whether something is enabled, along with its current CompletedState.
 */
package unnamed;

public interface Toggleable3 {
    boolean isEnabled();

    CompletedState getState();
}
