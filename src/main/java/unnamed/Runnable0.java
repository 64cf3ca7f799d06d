/*
 * Single-method callback that takes no arguments and returns no result.
 */
package unnamed;

public interface Runnable0 {
    void run();
}
