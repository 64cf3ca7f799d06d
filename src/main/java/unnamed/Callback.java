/*
 * A single no-argument callback that signals some work has completed.
 */
package unnamed;

public interface Callback {

    void onComplete();
}
