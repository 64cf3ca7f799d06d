/*
 * Any type that can supply the current screen state through getState.
 */
package unnamed;

public interface ScreenStateProvider {
    ScreenState2 getState();
}
