/*
 * Base class whose defaults report no support, for any key set.
 */
package unnamed;

public abstract class InputHandler {
    public boolean isSupported() {
        return false;
    }

    public boolean supportsKeys(int[] values) {
        return false;
    }
}
